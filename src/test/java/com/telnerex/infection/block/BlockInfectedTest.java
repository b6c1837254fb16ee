/*
 * Tests the infected block's own hooks on a world made fresh for each test: drops from a fixed
 * roll, the effects given to entities that walk on it, and the warning printed when it is placed.
 * roll() fixes every random answer. fx() turns (id, duration) pairs into text, so effect lists
 * compare as strings, in order.
 */
package com.telnerex.infection.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import org.junit.Test;

import com.telnerex.infection.Ids;
import com.telnerex.infection.Main;
import com.telnerex.infection.ModTestBase;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.rp;
import unnamed.ss;
import unnamed.tm;
import unnamed.uf;
import unnamed.ye;

public class BlockInfectedTest extends ModTestBase
{
    private final abw world = new abw(false);

    /**
     * Every call returns the same value, whatever bound is asked for.
     */
    private static Random roll(final int value)
    {
        return new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return value;
            }
        };
    }

    /**
     * Arguments come as id, duration, id, duration; an odd count would read past the end.
     */
    private static String fx(int... idsAndDurations)
    {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < idsAndDurations.length; i += 2)
        {
            s.append(idsAndDurations[i]).append(':').append(idsAndDurations[i + 1]).append(' ');
        }
        return s.toString();
    }

    /**
     * Calls the walk hook at 0,64,0, then writes out the entity's effects in list order. The
     * expected strings therefore also fix the order in which effects are applied.
     */
    private String walk(of entity)
    {
        Main.InfectedBlock.b(this.world, 0, 64, 0, entity);
        StringBuilder s = new StringBuilder();
        for (nj effect : entity.effects)
        {
            s.append(fx(effect.a(), effect.b()));
        }
        return s.toString();
    }

    /** The infected block drops a virus on 49 only; the dense virus block drops the dense virus. */
    @Test
    public void drops()
    {
        // A roll of 49 drops a virus, and 48 drops nothing (0). The dense block gives its virus
        // even with a roll of 0.
        assertEquals(Main.Virus.cv, Main.InfectedBlock.a(0, roll(49), 0));
        assertEquals(0, Main.InfectedBlock.a(0, roll(48), 0));
        assertEquals(Main.DenseVirus.cv, Main.DenseVirusBlock.a(0, roll(0), 0));
    }

    /** Walking gives a player, an animal and a monster their effects and kills only item entities. */
    @Test
    public void walkingGivesEffectsAndKillsItems()
    {
        uf player = playerAt(this.world, 0, 65, 0);
        // The player gets four effects with durations 100, 10000, 1000 and 100. The animal on the
        // next line gets the same four kinds with longer durations plus a fifth, and the monster
        // gets five other kinds.
        assertEquals(fx(ni.s.H, 100, ni.f.H, 10000, ni.d.H, 1000, ni.q.H, 100), walk(player));
        assertEquals(fx(ni.s.H, 10000, ni.f.H, 10000, ni.d.H, 10000, ni.q.H, 1000, ni.u.H, 10000), walk(new rp(this.world)));
        assertEquals(fx(ni.g.H, 10000, ni.l.H, 10000, ni.m.H, 10000, ni.c.H, 10000, ni.n.H, 10000), walk(new tm(this.world)));
        ss item = new ss(this.world);
        Main.InfectedBlock.b(this.world, 0, 64, 0, item);
        // After walking, the item entity has its M flag set, while the player, who walked earlier,
        // does not.
        assertTrue(item.M);
        assertFalse(player.M);
    }

    /** Placing the block logs the warning with a player's name, and nothing for another placer. */
    @Test
    public void placingLogsWarningForPlayersOnly()
    {
        // The block is placed first, so the placement hook below runs on a block that is really
        // there.
        place(this.world, 0, 64, 0, Ids.InfectedBlockID);
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The PrintStream flushes on each write, so the log holds everything printed before it is
        // read; finally restores the real output even if an assertion fails.
        System.setOut(new PrintStream(log, true));
        try
        {
            Main.InfectedBlock.a(this.world, 0, 64, 0, new rp(this.world), new ye(Main.InfectedBlock));
            // A placer that is not a player prints nothing at all.
            assertEquals("", log.toString());
            Main.InfectedBlock.a(this.world, 0, 64, 0, playerAt(this.world, 0, 65, 0), new ye(Main.InfectedBlock));
        }
        finally
        {
            System.setOut(out);
        }
        // Only a contains check, so the rest of the message may vary.
        assertTrue(log.toString().contains("[W A R N I N G] Player Steve Placed"));
    }
}
