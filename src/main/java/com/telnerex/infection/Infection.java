package com.telnerex.infection;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

public class Infection {

	/**
	 * A neighbour whose ID matches one of these six is replaced in infect.
	 */
	private int[] infectableIDs = new int[] {
			aqz.O.cF,aqz.A.cF,aqz.P.cF,
			aqz.J.cF,aqz.B.cF,aqz.C.cF};

	/**
	 * Tries to spread infection
	 * @param x - The x cords of the block
	 * @param y - The y cords of the y block
	 * @param z - The z cords of the block
	 * @param world - The world of the block
	 * @param random - A random number
	 * @return - Returns true if a block has been changed into an infected block
	 */
	public boolean infect(int x,int y,int z, abw world, Random random) {
		// The index into sides is the direction code passed to setBlockAt, so both methods must
		// use the same neighbour order.
		int[] sides = getNeighbourBlocks(x, y, z, world);
		int numOfInfectedBlocks = 0;

		for(int i = 0; i < sides.length; i++) {
			// A grass neighbour is rolled once per call, and counted only when the roll succeeds.
			if(sides[i] == aqz.z.cF) {
				// nextInt(50) returns 0 to 49, so each roll has a 1 in 50 chance.
				if(random.nextInt(50) == 1) {
					setBlockAt(i,world,x,y,z, Ids.InfectedBlockID);
					world.a(x, y, z, "mob.slime.big", 10.0F, 10.0F);
					numOfInfectedBlocks++;
					System.out.println("Infected!");
				}
			}
			for(int n = 0; n < infectableIDs.length; n++) {
				if(sides[i] == infectableIDs[n]) {
					// 999 out of 1000 matches become the plain infected block and 1 in 1000
					// becomes the dense block.
					if(random.nextInt(1000) != 999) {
						setBlockAt(i,world,x,y,z,Ids.InfectedBlockID);
					} else {
						setBlockAt(i,world,x,y,z, Ids.DenseVirusBlockID);
					}
					
					numOfInfectedBlocks++;
					System.out.println("Infected!");
				} 
				
			}


		}

		// True if at least one block changed.
		if(numOfInfectedBlocks == 0) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Gets the block ids for the blocks next to the specified cords
	 * @param x - The x cords of the block
	 * @param y - The y cords of the y block
	 * @param z - The z cords of the block
	 * @param world - The world of the block
	 * @return - Returns an array of block Ids
	 */
	private int[] getNeighbourBlocks(int x, int y, int z, abw world) {
		// Index order is +x, +y, +z, -x, -y, -z. setBlockAt relies on this order.
		int[] blockIds = new int[6];
		blockIds[0] = world.a(x + 1, y, z);
		blockIds[1] = world.a(x, y + 1, z);
		blockIds[2] = world.a(x, y, z + 1);
		blockIds[3] = world.a(x - 1, y, z);
		blockIds[4] = world.a(x, y - 1, z);
		blockIds[5] = world.a(x, y, z - 1);
		
		return blockIds;
	}
	
	/**
	 * Sets a block at a specific position to an id
	 * @param direction - The direction of the block you want to set
	 * @param world - The world of the block
	 * @param x - The x cords of the block
	 * @param y - The y cords of the y block
	 * @param z - The z cords of the block
	 * @param blockId - The block id you want to set the block to
	 */
	private void setBlockAt(int direction, abw world, int x, int y, int z, int blockId){
		// A direction outside 0 to 5 changes nothing.
		if(direction == 0) {
			world.c(x + 1, y, z, blockId);
		} else if (direction == 1) {
			world.c(x, y + 1, z, blockId);
		} else if (direction == 2) {
			world.c(x, y, z + 1, blockId);
		} else if (direction == 3) {
			world.c(x - 1, y, z, blockId);
		} else if (direction == 4) {
			world.c(x, y - 1, z, blockId);
		} else if (direction == 5) {
			world.c(x, y, z - 1, blockId);
		}
	}

}
