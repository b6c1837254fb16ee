package com.telnerex.infection.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.telnerex.infection.Main;
import com.telnerex.infection.ModTestBase;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.cg;
import unnamed.xj;
import unnamed.yb;
import unnamed.yc;
import unnamed.ye;
import unnamed.zl;

public class VirusDecontarminatorTest extends ModTestBase
{
    private static TileEntityVirusDecontarminator machine(ye input, ye fuel, ye output)
    {
        TileEntityVirusDecontarminator te = (TileEntityVirusDecontarminator)place(new abw(false), 0, 0, 0, Main.VirusDecontarminator.cF);
        // The game ticks a placed machine before anything goes in, which clears its starting cook time.
        te.h();
        te.a(0, input);
        te.a(1, fuel);
        te.a(2, output);
        return te;
    }

    private static void tick(TileEntityVirusDecontarminator te, int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            te.h();
        }
    }

    private static int burn(Object item)
    {
        return TileEntityVirusDecontarminator.getItemBurnTime(item instanceof aqz ? new ye((aqz)item) : new ye((yc)item));
    }

    /** Rotten flesh and coal give cooked beef after 200 ticks; save and load keep slots, cook and burn time. */
    @Test
    public void cooksBeefAndKeepsStateOnLoad()
    {
        TileEntityVirusDecontarminator te = machine(new ye(yc.bo.cv, 3), new ye(yc.o.cv, 2), null);
        tick(te, 199);
        assertNull(te.a(2));
        te.h();
        assertEquals(yc.bl.cv, te.a(2).d);
        tick(te, 50);
        by tag = new by();
        te.b(tag);
        TileEntityVirusDecontarminator copy = new TileEntityVirusDecontarminator();
        copy.a(tag);

        for (int slot = 0; slot < 3; slot++)
        {
            assertEquals(te.a(slot).d, copy.a(slot).d);
            assertEquals(te.a(slot).b, copy.a(slot).b);
        }

        assertEquals(te.furnaceCookTime, copy.furnaceCookTime);
        assertEquals(te.furnaceBurnTime, copy.furnaceBurnTime);
    }

    /** The fuel table, the fuel handlers for the rest, and the lava bucket leaving its bucket. */
    @Test
    public void fuelTable()
    {
        assertEquals(150, burn(aqz.bT));
        assertEquals(300, burn(aqz.C));
        assertEquals(300, burn(aqz.O));
        assertEquals(16000, burn(aqz.cE));
        assertEquals(200, burn(new xj(3000, "WOOD")));
        assertEquals(200, burn(new yb(3001, "WOOD")));
        assertEquals(200, burn(new zl(3002, "WOOD")));
        assertEquals(0, burn(new xj(3003, "STONE")));
        assertEquals(100, burn(yc.F));
        assertEquals(1600, burn(yc.o));
        assertEquals(20000, burn(yc.aA));
        assertEquals(100, burn(aqz.D));
        assertEquals(2400, burn(yc.bq));
        GameRegistry.registerFuelHandler(fuel -> fuel.d == yc.q.cv ? 77 : 0);
        assertEquals(77, burn(yc.q));
        TileEntityVirusDecontarminator te = machine(new ye(yc.bo), new ye(yc.aA), null);
        te.h();
        assertEquals(yc.ay.cv, te.a(1).d);
    }

    /** A full or different output stops the work, and no slot takes automatic insertion. */
    @Test
    public void blockedOutputAndInsertion()
    {
        for (ye output : new ye[] {new ye(yc.bl.cv, 64), new ye(yc.o)})
        {
            TileEntityVirusDecontarminator te = machine(new ye(yc.bo), new ye(yc.o), output);
            tick(te, 300);
            assertEquals(1, te.a(0).b);
            assertEquals(1, te.a(1).b);
        }

        TileEntityVirusDecontarminator te = machine(null, null, null);

        for (int slot = 0; slot < 3; slot++)
        {
            assertFalse(te.b(slot, new ye(yc.o)));
        }
    }

    /** Loading skips slots out of range; taking part of a stack leaves the rest, taking all empties the slot. */
    @Test
    public void loadAndTakeFromSlots()
    {
        cg items = new cg();

        for (int slot : new int[] {5, 0})
        {
            by item = new ye(yc.bo.cv, 10).b(new by());
            item.a("Slot", (byte)slot);
            items.a(item);
        }

        by tag = new by();
        tag.a("Items", items);
        TileEntityVirusDecontarminator te = new TileEntityVirusDecontarminator();
        te.a(tag);
        assertEquals(3, te.a(0, 3).b);
        assertEquals(7, te.a(0).b);
        assertEquals(7, te.a(0, 64).b);
        assertNull(te.a(0));
    }
}
