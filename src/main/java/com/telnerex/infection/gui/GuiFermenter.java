/*
 * Client-side screen for the fermenter. The constructor builds a ContainerFermenter for the player
 * inventory and position, and it also fetches the TileEntityFermenter there. b draws a fixed title
 * and the inventory label, and a binds the fermenter texture and draws the background centered. No
 * progress indicator is drawn.
 */
package com.telnerex.infection.gui;

import com.telnerex.infection.tileentity.TileEntityFermenter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bkb;
import unnamed.ud;

@SideOnly(Side.CLIENT)
public class GuiFermenter extends awy
{
    private static final bjo fermenterGuiTextures = new bjo("infection:textures/gui/fermenter.png");
    private TileEntityFermenter fermenterInventory;

    public GuiFermenter(ud playerInventory, abw world, int x, int y, int z)
    {
        super(new ContainerFermenter(playerInventory, world, x, y, z));
        // The cast needs a TileEntityFermenter at x, y, z, otherwise ClassCastException.
        this.fermenterInventory = (TileEntityFermenter) world.r(x, y, z);
    }

    @Override
	protected void b(int mouseX, int mouseY)
    {
        String title = "Fermenter";
        // this.o.a gives the title's width, so with c = 176 and a width of 48 the title starts at
        // 88 - 24 = 64.
        this.o.b(title, this.c / 2 - this.o.a(title) / 2, 6, 4210752);
        this.o.b(bkb.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
    }

    @Override
	protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(fermenterGuiTextures);
        // Half the spare space on each axis, e.g. g = 400 and c = 176 give guiLeft 112.
        int guiLeft = (this.g - this.c) / 2;
        int guiTop = (this.h - this.d) / 2;
        this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
    }
}
