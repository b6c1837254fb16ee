/*
 * A block type that sets both cG and cH to 5.0 when built and always returns null from b(abw).
 */
package com.telnerex.infection.block;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

public class BlockMachine extends amw
{
    Random furnaceRand = new Random();

    public BlockMachine(int blockId, akc material)
    {
        super(blockId, material);
        this.cG = 5.0F;
        this.cH = 5.0F;
    }

	@Override
	public asp b(abw world) {
		return null;
	}
}
