/*
 * The rotten flesh cable, a crafting part of the machines and better cables.
 */
package com.telnerex.infection.item;

import unnamed.yc;

public class ItemCableRotten extends yc
{
    public ItemCableRotten(int id)
    {
        super(id);
    }
}
