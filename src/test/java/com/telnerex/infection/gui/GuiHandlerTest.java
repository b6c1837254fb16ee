/*
 * Asks the registered GUI handler for each side's element by id, on the same block placed at
 * 0,64,0 in separate server and client worlds. It checks that the container types agree, then
 * draws each screen's foreground to check the recorded text.
 */
package com.telnerex.infection.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telnerex.infection.Main;
import com.telnerex.infection.ModTestBase;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import unnamed.abw;
import unnamed.aqz;
import unnamed.awy;

public class GuiHandlerTest extends ModTestBase
{
    private final IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(Main.instance);

    /**
     * The unchecked cast lets each caller take the screen as its own type.
     */
    @SuppressWarnings("unchecked")
    private <T extends awy> T open(int id, aqz block, Class<?> container)
    {
        abw server = new abw(false);
        abw client = new abw(true);
        place(server, 0, 64, 0, block.cF);
        place(client, 0, 64, 0, block.cF);
        assertEquals(container, handler.getServerGuiElement(id, playerAt(server, 0, 65, 0), server, 0, 64, 0).getClass());
        awy screen = (awy) handler.getClientGuiElement(id, playerAt(client, 0, 65, 0), client, 0, 64, 0);
        // The client screen must wrap the same container class that the server side returned.
        assertEquals(container, screen.e.getClass());
        return (T) screen;
    }

    private static void drew(awy screen, String title, int colour)
    {
        // Each draw is recorded as text@x,y#colour. The title's x is 88 minus 3 per character, so
        // "Virus Breeder" (13 characters) lands at 49 and "Decontaminator" (14) at 46; the
        // inventory label is always at 8,72.
        assertEquals(Arrays.asList(title + "@" + (88 - title.length() * 3) + ",6#" + colour, "Inventory@8,72#" + colour), screen.o.drawn);
    }

    /** Ids 0, 1, 3 and 4 give their container and screen; each screen centres its title over the inventory label. */
    @Test
    public void opensContainersAndScreens()
    {
        GuiVirusExtractor breeder = open(0, Main.VirusExtractor, ContainerVirusExtractor.class);
        breeder.b(0, 0);
        drew(breeder, "Virus Breeder", 0);
        GuiVirusDecontarminator decontaminator = open(1, Main.VirusDecontarminator, ContainerVirusDecontarminator.class);
        decontaminator.b(0, 0);
        drew(decontaminator, "Decontaminator", 0);
        GuiFermentingFurnace furnace = open(3, Main.FermentingFurnace, ContainerFermentingFurnace.class);
        furnace.b(0, 0);
        drew(furnace, "Furnace", 4210752);
        GuiFermenter fermenter = open(4, Main.BasicFermenter, ContainerFermenter.class);
        fermenter.b(0, 0);
        drew(fermenter, "Fermenter", 4210752);
    }

    /** Id 2 and an unknown id give nothing on either side. */
    @Test
    public void givesNullForUnusedIds()
    {
        // Tries id 2 and then id 5. Null player and world are passed, so the handler must return
        // null without using them.
        for (int id = 2; id < 6; id += 3)
        {
            assertNull(handler.getServerGuiElement(id, null, null, 0, 0, 0));
            assertNull(handler.getClientGuiElement(id, null, null, 0, 0, 0));
        }
    }
}
