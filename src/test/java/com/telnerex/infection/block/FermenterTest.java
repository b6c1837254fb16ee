/*
 * Opens each machine block by activating it with a player standing on top, then checks what the
 * player ends up with: a container in a server world (false) or a screen in a client world (true).
 * It also checks the slot layout and how near the player must stand.
 */
package com.telnerex.infection.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telnerex.infection.Main;
import com.telnerex.infection.ModTestBase;
import com.telnerex.infection.gui.ContainerFermenter;
import com.telnerex.infection.gui.ContainerVirusDecontarminator;
import com.telnerex.infection.gui.ContainerVirusExtractor;
import com.telnerex.infection.gui.GuiFermenter;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.uf;
import unnamed.uy;

public class FermenterTest extends ModTestBase
{
    /**
     * The block goes at the origin and the player one block above it; activation must report that
     * it was handled.
     */
    private static uf open(aqz block, abw world)
    {
        place(world, 0, 0, 0, block.cF);
        uf player = playerAt(world, 0, 1, 0);
        assertTrue(block.a(world, 0, 0, 0, player, 0, 0F, 0F, 0F));
        return player;
    }

    /** Each fermenter tier opens the fermenter container on a server and its screen on a client. */
    @Test
    public void everyTierOpensTheFermenter()
    {
        // All four tiers use BlockBasicFermenter's activation, so each is expected to give the
        // same container class and screen.
        for (aqz block : new aqz[] {Main.BasicFermenter, Main.MediumFermenter, Main.AdvancedFermenter, Main.UltimateFermenter})
        {
            uy container = open(block, new abw(false)).openContainer;
            assertEquals(ContainerFermenter.class, container.getClass());
            // 36 slots are the player's 27 inventory slots plus 9 hotbar slots, with nothing from
            // the machine.
            assertEquals(36, container.c.size());
            // A fresh client world per open, so no state is carried over from the server open.
            assertTrue(open(block, new abw(true)).openScreen instanceof GuiFermenter);
        }
    }

    /** The fermenter container is usable within 8 blocks only. */
    @Test
    public void fermenterContainerReachesEightBlocks()
    {
        abw world = new abw(false);
        uy container = open(Main.BasicFermenter, world).openContainer;
        // The player stands at 8.5,0.5,0.5 against the block centre 0.5,0.5,0.5: the squared
        // distance is 64, which still passes the check of 64 or less. At 9 it is 81, which fails.
        assertTrue(container.a(playerAt(world, 8, 0, 0)));
        assertFalse(container.a(playerAt(world, 9, 0, 0)));
    }

    /** The breeder and decontaminator open their containers: 3 machine slots, then 36 player slots, usable near only. */
    @Test
    public void machinesOpenTheirContainers()
    {
        aqz[] blocks = {Main.VirusExtractor, Main.VirusDecontarminator};
        Class<?>[] types = {ContainerVirusExtractor.class, ContainerVirusDecontarminator.class};
        for (int i = 0; i < 2; i++)
        {
            abw world = new abw(false);
            uf player = open(blocks[i], world);
            uy container = player.openContainer;
            asp machine = world.r(0, 0, 0);
            assertEquals(types[i], container.getClass());
            // 39 slots are 3 machine slots plus the 36 player slots.
            assertEquals(39, container.c.size());
            for (int slot = 0; slot < 3; slot++)
            {
                // Slots 0 to 2 must be backed by the placed tile entity with matching indexes;
                // slot 3 is the first of the player's slots.
                assertSame(machine, container.c.get(slot).f);
                assertEquals(slot, container.c.get(slot).slotIndex);
            }
            assertSame(player.bn, container.c.get(3).f);
            assertTrue(container.a(player));
            // For these containers the reach check is left to the tile entity, which must refuse a
            // player 9 blocks away.
            assertFalse(container.a(playerAt(world, 9, 0, 0)));
        }
    }
}
