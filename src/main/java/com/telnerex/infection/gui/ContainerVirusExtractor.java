/*
 * A three-slot machine container over the tile entity at x, y, z: slot 0 input, 1 fuel, 2 output,
 * where the game's furnace puts them, then the player's slots. Usable while the tile entity allows
 * it.
 */
package com.telnerex.infection.gui;

import unnamed.abw;
import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.we;

public class ContainerVirusExtractor extends ContainerFermenter
{
    private mo inventory;

    public ContainerVirusExtractor(ud playerInventory, abw world, int x, int y, int z)
    {
        super(x, y, z);
        this.inventory = (mo) world.r(x, y, z);
        this.a(new we(this.inventory, 0, 56, 17));
        this.a(new we(this.inventory, 1, 56, 53));
        this.a(new we(this.inventory, 2, 116, 35));
        this.addPlayerSlots(playerInventory);
    }

    @Override
    public boolean a(uf player)
    {
        return this.inventory.a(player);
    }
}
