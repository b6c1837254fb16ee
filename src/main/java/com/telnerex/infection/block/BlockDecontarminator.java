/*
 * The Virus Decontaminator: each placed block gets its own TileEntityVirusDecontarminator, and
 * activating it opens GUI id 1 at its position.
 */
package com.telnerex.infection.block;

import com.telnerex.infection.Main;
import com.telnerex.infection.tileentity.TileEntityVirusDecontarminator;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.uf;

public class BlockDecontarminator extends BlockMachine
{
    public BlockDecontarminator(int blockId, akc material)
    {
        super(blockId, material);
    }

    @Override
    public asp b(abw world)
    {
        return new TileEntityVirusDecontarminator();
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        player.openGui(Main.instance, 1, world, x, y, z);
        return true;
    }
}
