/*
 * An infected block that spreads through Infection on random ticks while Ids.doesInfectionSpread
 * is set, and rarely drops a virus. On the client it spawns a one-off smoke burst and then
 * enchantment-table particles above itself whenever the space overhead reads as 0. Living entities
 * touching it get potion-effect sets chosen by type, entities of type ss get x() called, and
 * player placement is logged to standard output.
 */
package com.telnerex.infection.block;

import com.telnerex.infection.Ids;
import com.telnerex.infection.Infection;
import com.telnerex.infection.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.rp;
import unnamed.ss;
import unnamed.tm;
import unnamed.uf;
import unnamed.ye;

public class BlockInfected extends aqz
{
    /**
     * One Infection object per block type, reused for every spread call.
     */
    Infection infection = new Infection();
    /**
     * This flag lives on the block type, not on each position: once cleared, no placed copy spawns
     * the start smoke again.
     */
    private boolean showStartSmoke = true;

    public BlockInfected(int blockId, akc material)
    {
        super(blockId, material);
        b(true);
    }

    
    @Override
    public void a(abw world, int x, int y, int z, Random random)
    {
        // The flag is read on every tick, so spreading follows its current value.
        if (Ids.doesInfectionSpread)
        {
            infection.infect(x, y, z, world, random);
        }
    }

    @Override
    public int a(int metadata, Random random, int fortune)
    {
        // 1 in 50 chance to drop a virus
        if(random.nextInt(50) == 49){
        return Main.Virus.cv;
        }
        else{
        	return 0;
        }
    }

    @SideOnly(Side.CLIENT)

    public void b(abw world, int x, int y, int z, Random random)
    {
    	// Cleared after the first display call, so the smoke burst happens once for the whole
    	// block type.
    	if (this.showStartSmoke) {
		     spawnStartParticles(world, x, y, z, random);
		     this.showStartSmoke = false;
		}

    	
    	  
    	 
    	 // Particles appear only when world.a returns 0 for the position directly above.
    	 if(world.a(x,y+1, z) == 0){
  		    // Each axis starts at the block's middle plus up to 0.375, e.g. nextFloat 0.5 gives x
  		    // + 0.6875; X is then moved back by 0.52 and Z by a spread in [-0.3, 0.3).
  		    float particleX = x + 0.5F + random.nextFloat() * 6.0F / 16.0F;
  		    float particleY = y + 1.0F + random.nextFloat() * 6.0F / 16.0F;
  		    float particleZ = z + 0.5F + random.nextFloat() * 6.0F / 16.0F;
  		    float offset = 0.52F;
  		    float spread = random.nextFloat() * 0.6F - 0.3F;
  		    world.a("enchantmenttable", particleX - offset, particleY, particleZ + spread, 0.0D, 0.0D, 0.0D);
    	 }
    }

	@Override
	public int a(abw world) {
		return 0;
	}
    @Override
    public void b(abw world, int x, int y, int z, nn entity)
    {
    	// living entities on the block get potion effects depending on their type
    	if(entity instanceof of){
    	
    	
    		// uf is tested before rp and tm, so an entity matching several types gets only the
    		// first branch's effects; players get shorter values (100 and 1000) on several
    		// effects.
    		if (entity instanceof uf)
    		{
    			((of) entity).c(new nj(ni.s.H, 100, 1));
    			((of) entity).c(new nj(ni.f.H, 10000, 1));
    			((of) entity).c(new nj(ni.d.H, 1000, 1));
    			((of) entity).c(new nj(ni.q.H, 100, 1));
    		}
    		else if (entity instanceof rp)
    		{
    			((of) entity).c(new nj(ni.s.H, 10000, 1));
    			((of) entity).c(new nj(ni.f.H, 10000, 1));
    			((of) entity).c(new nj(ni.d.H, 10000, 1));
    			((of) entity).c(new nj(ni.q.H, 1000, 1));
    			((of) entity).c(new nj(ni.u.H, 10000, 1));
    		}
    		else if (entity instanceof tm)
    		{
    			((of) entity).c(new nj(ni.g.H, 10000, 1));
    			((of) entity).c(new nj(ni.l.H, 10000, 1));
    			((of) entity).c(new nj(ni.m.H, 10000, 1));
    			((of) entity).c(new nj(ni.c.H, 10000, 1));
    			((of) entity).c(new nj(ni.n.H, 10000, 1));
    		}
    	}
    	// This check is separate from the living-entity branch, so it runs for every entity on the
    	// block.
    	if(entity instanceof ss)entity.x();
    }

    /**
     * Uses the same position formula as the ongoing particles but emits smoke.
     */
    private void spawnStartParticles(abw world, int x, int y, int z, Random random)
    {
        float particleX = x + 0.5F + random.nextFloat() * 6.0F / 16.0F;
        float particleY = y + 1.0F + random.nextFloat() * 6.0F / 16.0F;
        float particleZ = z + 0.5F + random.nextFloat() * 6.0F / 16.0F;
        float offset = 0.52F;
        float spread = random.nextFloat() * 0.6F - 0.3F;
        world.a("smoke", particleX - offset, particleY, particleZ + spread, 0.0D, 0.0D, 0.0D);
    }

    @Override
    public void a(abw world, int x, int y, int z, of placer, ye stack)
    {
        if (placer instanceof uf)
        {
            // Only uf placers are logged, by their bu field; any other placer is ignored.
            uf player = (uf) placer;
            System.out.println("[MineInfection] [W A R N I N G] Player " + player.bu + " Placed the " + " INFECTION!!!");
        }
    }
}
