/*
 * Tests TileEntityVirusBreeder on a block placed in a server-side world. One test makes a full run
 * of 10000 steps with slot 1 restocked and checks the state one step before and after the end; the
 * other sets the burn-time table against the slot rules.
 */
package com.telnerex.infection.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telnerex.infection.Main;
import com.telnerex.infection.ModTestBase;

import unnamed.abw;
import unnamed.yc;
import unnamed.ye;

public class VirusBreederTest extends ModTestBase
{
    private static TileEntityVirusBreeder breeder()
    {
        // abw(false) makes a server-side world; the cast fails unless the VirusExtractor block's
        // tile entity is a TileEntityVirusBreeder.
        return (TileEntityVirusBreeder)place(new abw(false), 0, 0, 0, Main.VirusExtractor.cF);
    }

    /** A test tube and 200 rotten flesh blocks give a virus tube after 10000 ticks, progress within 58. */
    @Test
    public void breedsVirusTube()
    {
        TileEntityVirusBreeder te = breeder();
        te.a(0, new ye(Main.TestTube));

        for (int i = 1; i <= 10000; i++)
        {
            // Restocking only when slot 1 reads empty means the flesh arrives in whole stacks of
            // 64.
            if (te.a(1) == null)
            {
                te.a(1, new ye(Main.RottenFlesh.cF, 64));
            }

            te.h();

            if (i == 9999)
            {
                assertNull(te.a(2));
                assertEquals(57, te.getCookProgressScaled(58));
            }
        }

        assertEquals(Main.VirusTube.cv, te.a(2).d);
        assertNull(te.a(0));
        // Drawing 200 flesh from stacks of 64 empties three stacks (192) and takes 8 from the
        // fourth, leaving 56.
        assertEquals(56, te.a(1).b);
    }

    /** Fuel table and slot rules: fuel slot takes fuel only, output nothing, a bucket leaves the fuel slot from below. */
    @Test
    public void fuelAndSlotRules()
    {
        assertEquals(50, TileEntityVirusBreeder.getItemBurnTime(new ye(Main.RottenFlesh)));
        assertEquals(5, TileEntityVirusBreeder.getItemBurnTime(new ye(yc.bo)));
        assertEquals(0, TileEntityVirusBreeder.getItemBurnTime(new ye(yc.o)));
        TileEntityVirusBreeder te = breeder();
        // Slot 1 takes yc.bo, which has a burn time of 5, and refuses yc.o, which has a burn time
        // of 0.
        assertTrue(te.b(1, new ye(yc.bo)));
        assertFalse(te.b(1, new ye(yc.o)));
        assertFalse(te.b(2, new ye(Main.TestTube)));
        assertTrue(te.b(0, new ye(yc.o)));
        assertTrue(te.b(1, new ye(yc.ay), 0));
        assertFalse(te.b(1, new ye(yc.o), 0));
    }
}
