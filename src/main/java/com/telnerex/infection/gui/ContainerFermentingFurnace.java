/*
 * The fermenting furnace's container, laid out as the breeder's.
 */
package com.telnerex.infection.gui;

import unnamed.abw;
import unnamed.ud;

public class ContainerFermentingFurnace extends ContainerVirusExtractor
{
    public ContainerFermentingFurnace(ud playerInventory, abw world, int x, int y, int z)
    {
        super(playerInventory, world, x, y, z);
    }
}
