package com.telnerex.infection.tileentity;

import com.telnerex.infection.Main;

import unnamed.asp;

/**
 * Each update looks at the six neighbours: next to a Fermenting Furnace the multiblock is
 * complete and x, y, z hold that furnace's position.
 */
public class TileEntityFermentingFurnaceBrick extends asp
{
    public boolean isMultiblock;

    public int x, y, z;

    @Override
    public void h()
    {
        int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
        this.isMultiblock = false;

        for (int[] side : sides)
        {
            if (this.k.a(this.l + side[0], this.m + side[1], this.n + side[2]) == Main.FermentingFurnace.cF)
            {
                this.isMultiblock = true;
                this.x = this.l + side[0];
                this.y = this.m + side[1];
                this.z = this.n + side[2];
                return;
            }
        }
    }
}
