/*
 * A block type that only passes its id and material to aqz, adding no behavior.
 */
package com.telnerex.infection.block;

import unnamed.akc;
import unnamed.aqz;

public class BlockReinforcedCompressedRottenFlesh extends aqz
{

    public BlockReinforcedCompressedRottenFlesh(int blockId, akc material)
    {
        super(blockId, material);
    }

   
}
