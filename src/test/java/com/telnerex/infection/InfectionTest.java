/*
 * Drives infection spreading on a small world: an infected block at 0,64,0 with chosen blocks on
 * its sides, and a scripted Random (Dice) that gives a set value on its first nextInt, 0 after
 * that, and records every bound it was asked for. Spreading is tested both through the block's
 * tick and through Infection.infect directly, and the six neighbours are read back afterwards.
 */
package com.telnerex.infection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;

public class InfectionTest extends ModTestBase
{
    /**
     * Both world() and neighbours() index this table in the same order, so the i-th id given to
     * world() is the i-th id that neighbours() returns.
     */
    private static final int[][] SIDES = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}, {-1, 0, 0}, {0, -1, 0}, {0, 0, -1}};

    private static class Dice extends Random
    {
        final List<Integer> bounds = new ArrayList<Integer>();
        private final int first;

        Dice(int first)
        {
            this.first = first;
        }

        @Override
        public int nextInt(int bound)
        {
            // Each bound is recorded before answering, so a test can check how many rolls a call
            // made and with which bound.
            this.bounds.add(bound);
            return this.bounds.size() == 1 ? this.first : 0;
        }
    }

    private static abw world(int... neighbours)
    {
        abw world = new abw(false);
        place(world, 0, 64, 0, Ids.InfectedBlockID);
        // With fewer than six ids, the remaining sides stay unset; more than six would run past
        // SIDES.
        for (int i = 0; i < neighbours.length; i++)
        {
            place(world, SIDES[i][0], 64 + SIDES[i][1], SIDES[i][2], neighbours[i]);
        }
        return world;
    }

    private static List<Integer> neighbours(abw world)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (int[] side : SIDES)
        {
            ids.add(world.a(side[0], 64 + side[1], side[2]));
        }
        return ids;
    }

    /** A tick infects dirt, log, leaves, sand, cobblestone and planks, the one rolling 999 turning dense. */
    @Test
    public void tickInfectsNeighbours()
    {
        // Only the first roll gets 999 and every later one gets 0. So the expected list has the
        // dense block only at index 0, the +x side, and plain infection at the other five.
        abw world = world(aqz.A.cF, aqz.O.cF, aqz.P.cF, aqz.J.cF, aqz.B.cF, aqz.C.cF);
        Main.InfectedBlock.a(world, 0, 64, 0, new Dice(999));
        int i = Ids.InfectedBlockID;
        assertEquals(Arrays.asList(Ids.DenseVirusBlockID, i, i, i, i, i), neighbours(world));
    }

    /** Grass is rolled once a call: a lost roll changes nothing, a won one infects it with the slime sound. */
    @Test
    public void grassTurnsOnlyOnWonRoll()
    {
        abw world = world(aqz.z.cF);
        Dice lost = new Dice(0);
        // The first roll answers 0, which counts as lost: the grass stays and no sound is played.
        assertFalse(new Infection().infect(0, 64, 0, world, lost));
        assertEquals(aqz.z.cF, world.a(1, 64, 0));
        assertTrue(world.sounds.isEmpty());
        // A first roll of 1 counts as won.
        Dice won = new Dice(1);
        assertTrue(new Infection().infect(0, 64, 0, world, won));
        assertEquals(Ids.InfectedBlockID, world.a(1, 64, 0));
        assertEquals(Collections.singletonList("mob.slime.big"), world.sounds);
        // Each call made exactly one roll, with bound 50, whether it was won or lost.
        assertEquals(Arrays.asList(50), lost.bounds);
        assertEquals(Arrays.asList(50), won.bounds);
    }

    /** Spreading off stops a tick; with no infectable neighbour infect changes nothing and returns false. */
    @Test
    public void nothingSpreadsWhenOffOrNothingInfectable()
    {
        abw world = world(aqz.A.cF);
        // The flag is static and shared by every test in the class, so it is saved here and
        // restored in finally even if the tick throws.
        boolean spread = Ids.doesInfectionSpread;
        Ids.doesInfectionSpread = false;
        try
        {
            Main.InfectedBlock.a(world, 0, 64, 0, new Dice(0));
        }
        finally
        {
            Ids.doesInfectionSpread = spread;
        }
        assertEquals(aqz.A.cF, world.a(1, 64, 0));
        // The infected and dense ids and the 0 at -z sit beside three other kinds. Dice(999) would
        // make the first infectable side dense, so an unchanged list shows that nothing was
        // touched.
        int[] ids = {aqz.R.cF, aqz.aq.cF, aqz.D.cF, Ids.InfectedBlockID, Ids.DenseVirusBlockID, 0};
        world = world(ids);
        assertFalse(new Infection().infect(0, 64, 0, world, new Dice(999)));
        assertEquals(Arrays.asList(ids[0], ids[1], ids[2], ids[3], ids[4], 0), neighbours(world));
    }
}
