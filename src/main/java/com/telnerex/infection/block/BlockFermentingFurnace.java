/*
 * The Fermenting Furnace: each placed block gets its own TileEntityFermentingFurnace, and
 * activating it opens GUI id 3 at its position.
 */
package com.telnerex.infection.block;

import com.telnerex.infection.Main;
import com.telnerex.infection.tileentity.TileEntityFermentingFurnace;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.uf;

public class BlockFermentingFurnace extends BlockMachine
{
    public BlockFermentingFurnace(int blockId, akc material)
    {
        super(blockId, material);
    }

    @Override
    public asp b(abw world)
    {
        return new TileEntityFermentingFurnace();
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        player.openGui(Main.instance, 3, world, x, y, z);
        return true;
    }
}
