/*
 * A furnace-brick block whose b(abw) gives each brick its own TileEntityFermentingFurnaceBrick.
 * When a player activates the block, it reads the brick entity at that position
 * and, only once that entity reports a finished multiblock, opens GUI id 3 at the coordinates the
 * entity stores. The same icon is returned for every side and metadata value.
 */
package com.telnerex.infection.block;

import com.telnerex.infection.Main;
import com.telnerex.infection.tileentity.TileEntityFermentingFurnaceBrick;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;

public class BlockFermentingFurnaceBrick extends amw
{   
    public BlockFermentingFurnaceBrick(int blockId, akc material)
    {
        super(blockId, material);
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        // The cast needs a TileEntityFermentingFurnaceBrick at this position; any other type
        // throws ClassCastException, and null fails at the isMultiblock read.
        TileEntityFermentingFurnaceBrick furnace = (TileEntityFermentingFurnaceBrick) world.r(x, y, z);
        // the GUI only opens once the bricks form a complete multiblock
        if (!furnace.isMultiblock)
            return false;
        // Id 3 maps to the fermenting furnace container and screen in GuiHandler; the coordinates
        // come from the entity's fields, not from x, y, z.
        player.openGui(Main.instance, 3, world, furnace.x, furnace.y, furnace.z);
        return true;
    }

    
    
   @Override
	public asp b(abw world) {
	   return new TileEntityFermentingFurnaceBrick();
	}

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int metadata)
    {
        return this.cW;
    }
    
    
    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("infection:FermentingFurnaceBrick");

    }

}
