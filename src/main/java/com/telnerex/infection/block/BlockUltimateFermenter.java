/*
 * The ultimate fermenter tier; it behaves as the basic fermenter.
 */
package com.telnerex.infection.block;

import unnamed.akc;

public class BlockUltimateFermenter extends BlockBasicFermenter
{
    public BlockUltimateFermenter(int blockId, akc material)
    {
        super(blockId, material);
    }
}
