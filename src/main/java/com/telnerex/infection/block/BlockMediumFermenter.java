/*
 * The medium fermenter tier; it behaves as the basic fermenter.
 */
package com.telnerex.infection.block;

import unnamed.akc;

public class BlockMediumFermenter extends BlockBasicFermenter
{
    public BlockMediumFermenter(int blockId, akc material)
    {
        super(blockId, material);
    }
}
