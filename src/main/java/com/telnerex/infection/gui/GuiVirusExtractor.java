/*
 * Client-side screen opened for id 0, built on a ContainerVirusExtractor but reading a
 * TileEntityVirusBreeder at the same position. The screen draws a fixed title and the inventory
 * label, binds the breeder texture and draws the centered background. It then draws a progress bar
 * sized from that entity's cook progress.
 */
package com.telnerex.infection.gui;

import com.telnerex.infection.tileentity.TileEntityVirusBreeder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bkb;
import unnamed.ud;

@SideOnly(Side.CLIENT)
public class GuiVirusExtractor extends awy
{
	private static final bjo breederGuiTextures = new bjo("infection:textures/gui/Breeder.png");
	private TileEntityVirusBreeder breederInventory;

	public GuiVirusExtractor(ud playerInventory, abw world, int x, int y, int z)
	{
		super(new ContainerVirusExtractor(playerInventory, world, x, y, z));
		// The cast needs a TileEntityVirusBreeder at x, y, z, otherwise ClassCastException.
		this.breederInventory = (TileEntityVirusBreeder) world.r(x, y, z);
	}

	@Override
	protected void b(int mouseX, int mouseY)
	{
		String title = "Virus Breeder";
		this.o.b(title, this.c / 2 - this.o.a(title) / 2, 6, 0);
		this.o.b(bkb.a("container.inventory"), 8, this.d - 96 + 2, 0);
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.J().a(breederGuiTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);

		// Scaled to 58 and drawn at width progress + 1, e.g. full progress draws 59 wide and zero
		// draws 1.
		int progress = breederInventory.getCookProgressScaled(58);
		this.b(guiLeft + 75, guiTop + 34, 176, 14, progress + 1, 16);

	}
}
