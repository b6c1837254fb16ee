/*
 * A test tube holding a virus; the Virus Breeder's output.
 */
package com.telnerex.infection.item;

import unnamed.yc;

public class ItemVirusTube extends yc
{
    public ItemVirusTube(int id)
    {
        super(id);
    }
}
