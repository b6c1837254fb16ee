/*
 * Checks that activating a Fermenting Furnace Brick opens the furnace that touches it, using the
 * position the brick stored on its last tick. A brick must be ticked with h() after placing, or it
 * holds no furnace position.
 */
package com.telnerex.infection.block;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telnerex.infection.Ids;
import com.telnerex.infection.Main;
import com.telnerex.infection.ModTestBase;
import com.telnerex.infection.gui.ContainerFermentingFurnace;
import com.telnerex.infection.gui.GuiFermentingFurnace;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class FermentingFurnaceBrickTest extends ModTestBase
{
    private static boolean activate(abw world, int x, int y, int z, uf player)
    {
        return Main.FermentingFurnaceBrick.a(world, x, y, z, player, 0, 0F, 0F, 0F);
    }

    /** A ticked brick next to a furnace opens that furnace's container on a server and its screen on a client. */
    @Test
    public void opensTheNeighbouringFurnace()
    {
        for (boolean client : new boolean[] {false, true})
        {
            abw world = new abw(client);
            // The furnace is at 2,4,3 and the brick right above it, ticked once so that it records
            // the furnace's position.
            asp furnace = place(world, 2, 4, 3, Ids.FermentingFurnaceID);
            place(world, 2, 5, 3, Ids.FermentingFurnaceBrickID).h();
            uf player = playerAt(world, 2, 6, 3);
            assertTrue(activate(world, 2, 5, 3, player));
            if (client)
            {
                assertTrue(player.openScreen instanceof GuiFermentingFurnace);
            }
            else
            {
                // On the server, slot 0 of the open container must be backed by that very furnace
                // tile entity.
                assertSame(furnace, ((ContainerFermentingFurnace) player.openContainer).c.get(0).f);
            }
        }
    }

    /** Each brick keeps its own state; one away from a furnace, or whose furnace is gone, opens nothing. */
    @Test
    public void bricksKeepTheirOwnState()
    {
        abw world = new abw(false);
        place(world, 1, 0, 0, Ids.FermentingFurnaceID);
        asp near = place(world, 0, 0, 0, Ids.FermentingFurnaceBrickID);
        near.h();
        // This brick has no furnace next to it, so activating it returns false and no container is
        // opened.
        place(world, 10, 0, 0, Ids.FermentingFurnaceBrickID).h();
        uf player = playerAt(world, 5, 0, 0);
        assertFalse(activate(world, 10, 0, 0, player));
        assertNull(player.openContainer);
        assertTrue(activate(world, 0, 0, 0, player));
        // The furnace is replaced by 0. Only the next tick clears the brick's state, since each
        // tick resets isMultiblock before it searches the neighbours.
        world.c(1, 0, 0, 0);
        near.h();
        assertFalse(activate(world, 0, 0, 0, playerAt(world, 5, 0, 0)));
    }
}
