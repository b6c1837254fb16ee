/*
 * Client-side screen for the decontaminator, built on a ContainerVirusDecontarminator for the same
 * position. The screen draws a fixed title and the inventory label, binds the decontaminator
 * texture and draws the centered background. It then draws a progress bar sized from the tile
 * entity's cook progress.
 */
package com.telnerex.infection.gui;

import com.telnerex.infection.tileentity.TileEntityVirusDecontarminator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bkb;
import unnamed.ud;

@SideOnly(Side.CLIENT)
public class GuiVirusDecontarminator extends awy
{
	private static final bjo decontaminatorGuiTextures = new bjo("infection:textures/gui/Decontarminator.png");
	private TileEntityVirusDecontarminator decontaminatorInventory;

	public GuiVirusDecontarminator(ud playerInventory, abw world, int x, int y, int z)
	{
		super(new ContainerVirusDecontarminator(playerInventory, world, x, y, z));
		// The cast needs a TileEntityVirusDecontarminator at x, y, z.
		this.decontaminatorInventory = (TileEntityVirusDecontarminator) world.r(x, y, z);
	}

	@Override
	protected void b(int mouseX, int mouseY)
	{
		String title = "Decontaminator";
		// Unlike the furnace screens, the text here uses color 0.
		this.o.b(title, this.c / 2 - this.o.a(title) / 2, 6, 0);
		this.o.b(bkb.a("container.inventory"), 8, this.d - 96 + 2, 0);
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.J().a(decontaminatorGuiTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);

		// Progress is scaled to 58 and drawn at width progress + 1, so half progress (29) draws 30
		// wide and zero still draws 1.
		int progress = decontaminatorInventory.getCookProgressScaled(58);
		this.b(guiLeft + 75, guiTop + 34, 176, 14, progress + 1, 16);

	}
}
