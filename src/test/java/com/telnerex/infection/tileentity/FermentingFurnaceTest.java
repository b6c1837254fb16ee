/*
 * Runs a Fermenting Furnace tile entity tick by tick with an input and a fuel. It checks that the
 * output appears only after the 200th tick, and that the flame and arrow gauges stay within 12 and
 * 24 on every tick.
 */
package com.telnerex.infection.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telnerex.infection.Main;
import com.telnerex.infection.ModTestBase;

import unnamed.abw;
import unnamed.yc;
import unnamed.ye;

public class FermentingFurnaceTest extends ModTestBase
{
    private static TileEntityFermentingFurnace furnace(ye fuel)
    {
        TileEntityFermentingFurnace te = (TileEntityFermentingFurnace)place(new abw(false), 0, 0, 0, Main.FermentingFurnace.cF);
        // The furnace is ticked once while still empty, before its input and fuel slots are
        // filled.
        te.h();
        te.a(0, new ye(yc.bo));
        te.a(1, fuel);
        return te;
    }

    private static void assertGauges(TileEntityFermentingFurnace te)
    {
        // If no item burn time has been set yet, this call sets it to 5000, which keeps the
        // division from being by zero.
        int flame = te.getBurnTimeRemainingScaled(12);
        int arrow = te.getCookProgressScaled(24);
        assertTrue(flame + " / 12", flame >= 0 && flame <= 12);
        assertTrue(arrow + " / 24", arrow >= 0 && arrow <= 24);
    }

    /** Rotten flesh and coal give cooked beef after 200 ticks, flame and arrow within their scales. */
    @Test
    public void cooksBeefWithGaugesInScale()
    {
        TileEntityFermentingFurnace te = furnace(new ye(yc.o));

        for (int i = 1; i <= 200; i++)
        {
            // The output slot must still be empty before each of the 200 ticks; only after the
            // last one does it hold the result.
            assertNull(te.a(2));
            te.h();
            assertGauges(te);
        }

        assertEquals(yc.bl.cv, te.a(2).d);
    }
}
