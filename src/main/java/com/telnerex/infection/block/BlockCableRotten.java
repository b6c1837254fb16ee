/*
 * A block type built on amw from a block id and material, whose b(abw) override always returns
 * null.
 */
package com.telnerex.infection.block;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

public class BlockCableRotten extends amw {

    public BlockCableRotten(int blockId, akc material) {
        super(blockId, material);
    }

    @Override
    public asp b(abw world) {
        return null;
    }
}
