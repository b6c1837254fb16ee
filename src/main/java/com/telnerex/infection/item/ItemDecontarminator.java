/*
 * The Decontaminator, a crafting part of the Virus Decontaminator.
 */
package com.telnerex.infection.item;

import unnamed.yc;

public class ItemDecontarminator extends yc
{
    public ItemDecontarminator(int id)
    {
        super(id);
    }
}
