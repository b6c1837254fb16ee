/*
 * The Virus Breeder: each placed block gets its own TileEntityVirusBreeder, and activating it
 * opens GUI id 0 at its position.
 */
package com.telnerex.infection.block;

import com.telnerex.infection.Main;
import com.telnerex.infection.tileentity.TileEntityVirusBreeder;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.uf;

public class BlockVirusExtractor extends BlockMachine
{
    public BlockVirusExtractor(int blockId, akc material)
    {
        super(blockId, material);
    }

    @Override
    public asp b(abw world)
    {
        return new TileEntityVirusBreeder();
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        player.openGui(Main.instance, 0, world, x, y, z);
        return true;
    }
}
