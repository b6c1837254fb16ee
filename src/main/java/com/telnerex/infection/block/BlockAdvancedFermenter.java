/*
 * The advanced fermenter tier; it behaves as the basic fermenter.
 */
package com.telnerex.infection.block;

import unnamed.akc;

public class BlockAdvancedFermenter extends BlockBasicFermenter
{
    public BlockAdvancedFermenter(int blockId, akc material)
    {
        super(blockId, material);
    }
}
