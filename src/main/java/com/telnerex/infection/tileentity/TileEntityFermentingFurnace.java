package com.telnerex.infection.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * The decontaminator's slots, tick loop, fuel table and recipe, with the breeder's flame scale
 * added for its screen.
 */
public class TileEntityFermentingFurnace extends TileEntityVirusDecontarminator
{
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scale)
    {
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = 5000;
        }

        return this.furnaceBurnTime * scale / this.currentItemBurnTime;
    }
}
