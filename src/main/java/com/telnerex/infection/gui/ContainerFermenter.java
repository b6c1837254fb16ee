/*
 * The fermenter's container: the player's inventory slots only, usable while the player is within
 * 8 blocks of the fermenter. The machine containers extend it to share the player slot layout.
 */
package com.telnerex.infection.gui;

import unnamed.abw;
import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;

public class ContainerFermenter extends uy
{
    protected int x, y, z;

    public ContainerFermenter(ud playerInventory, abw world, int x, int y, int z)
    {
        this(x, y, z);
        this.addPlayerSlots(playerInventory);
    }

    protected ContainerFermenter(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Adds the 27 inventory slots, then the 9 hotbar slots.
     */
    protected void addPlayerSlots(ud playerInventory)
    {
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.a(new we(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }

        for (int col = 0; col < 9; ++col)
        {
            this.a(new we(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean a(uf player)
    {
        return player.e(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
    }
}
