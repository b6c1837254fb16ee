/*
 * Client-side screen for the fermenting furnace, built on a ContainerFermentingFurnace for the
 * same position and reading a TileEntityFermentingFurnace for its title and progress. The
 * background is drawn first, and the flame and arrow overlays follow, because later draws cover
 * earlier ones. Each overlay's size comes from the tile entity's scaled getters, so the bars track
 * its state on every frame.
 */
package com.telnerex.infection.gui;

import com.telnerex.infection.tileentity.TileEntityFermentingFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bkb;
import unnamed.ud;

@SideOnly(Side.CLIENT)
public class GuiFermentingFurnace extends awy
{
    private static final bjo furnaceGuiTextures = new bjo("infection:textures/gui/fermenter_furnace.png");
    private TileEntityFermentingFurnace furnaceInventory;

    public GuiFermentingFurnace(ud playerInventory, abw world, int x, int y, int z)
    {
        super(new ContainerFermentingFurnace(playerInventory, world, x, y, z));
        // The cast needs a TileEntityFermentingFurnace at x, y, z.
        this.furnaceInventory = (TileEntityFermentingFurnace) world.r(x, y, z);
    }

    @Override
	protected void b(int mouseX, int mouseY)
    {
        // When c() is true, b() is shown as it is; otherwise b() is treated as a key and
        // translated through bkb.a.
        String title = this.furnaceInventory.c() ? this.furnaceInventory.b() : bkb.a(this.furnaceInventory.b());
        this.o.b(title, this.c / 2 - this.o.a(title) / 2, 6, 4210752);
        this.o.b(bkb.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
    }

    @Override
	protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(furnaceGuiTextures);
        int guiLeft = (this.g - this.c) / 2;
        int guiTop = (this.h - this.d) / 2;
        this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
        int scaled;

        // flame indicator
        if (this.furnaceInventory.isBurning())
        {
            scaled = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            // The flame grows upward: at scaled 12 it starts at guiTop + 36 with height 14, and at
            // scaled 0 it starts at guiTop + 48 with height 2, so a sliver still shows while
            // burning.
            this.b(guiLeft + 56, guiTop + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 2);
        }

        // progress arrow
        scaled = this.furnaceInventory.getCookProgressScaled(24);
        // Drawn even when idle: progress 0 gives width 1, and full progress 24 gives width 25.
        this.b(guiLeft + 79, guiTop + 34, 176, 14, scaled + 1, 16);
    }
}
