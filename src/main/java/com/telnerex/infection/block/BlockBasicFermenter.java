/*
 * The basic fermenter, base of the other three tiers: each placed block gets its own
 * TileEntityFermenter, and activating it opens GUI id 4 at its position.
 */
package com.telnerex.infection.block;

import com.telnerex.infection.Main;
import com.telnerex.infection.tileentity.TileEntityFermenter;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.uf;

public class BlockBasicFermenter extends BlockMachine
{
    public BlockBasicFermenter(int blockId, akc material)
    {
        super(blockId, material);
    }

    @Override
    public asp b(abw world)
    {
        return new TileEntityFermenter();
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        player.openGui(Main.instance, 4, world, x, y, z);
        return true;
    }
}
