/*
 * Checks the config file that the class-wide start in ModTestBase writes: a first start puts each
 * key with its default ID, and a restart reads edited values back into Ids and the block registry.
 * Both tests share one game folder, so an edit made by restartWith stays in the file for whichever
 * test runs next in this class.
 */
package com.telnerex.infection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.aqz;

public class ConfigTest extends ModTestBase
{
    /**
     * Keys in the order of their default IDs: the first 14 count up from 3790, the rest take 8656
     * plus their index. So "Virus Breeder" at index 1 expects 3791, and "Test Tube (Virus)" at
     * index 14 expects 8670.
     */
    private static final String[] KEYS = ("Infected block,Virus Breeder,Virus Decontaminator,Dense Infected,Basic Machine,"
        + "Rotten Flesh Block,Fermenting Furnace,Basic fermenter,Medium fermenter,Advanced fermenter,Ultimate fermenter,"
        + "Fermenting Furnace Brick,Compressed rotten flesh,Reinforced compressed rotten flesh,Test Tube (Virus),"
        + "Decontaminator,Test Tube (Dense Virus),Test Tube (Empty),Virus,Dense Virus,Rotten flesh cable,Shiny rotten cable,Isulated shiny rotten cable,Isulated rotten cable").split(",");

    private static String read() throws Exception
    {
        return new String(Files.readAllBytes(gameDir.toPath().resolve("config/MineInfect.cfg")), StandardCharsets.UTF_8);
    }

    private static void restartWith(String... edits) throws Exception
    {
        String text = read();
        // Edits come in pairs of old line and new line; an odd count would read past the end of
        // the array.
        for (int i = 0; i < edits.length; i += 2)
        {
            // The trailing newline makes only a whole line match, so a value that merely starts
            // the same is left alone; a line that isn't found changes nothing, without an error.
            text = text.replace(edits[i] + "\n", edits[i + 1] + "\n");
        }
        Files.write(gameDir.toPath().resolve("config/MineInfect.cfg"), text.getBytes(StandardCharsets.UTF_8));
        // The edits take effect only through this reload, which reads the rewritten file again.
        Loader.load(Side.SERVER, gameDir);
    }

    /** A first start writes every key with its default; the next start honours an edited ID and spreading off. */
    @Test
    public void writesKeysAndHonoursEdits() throws Exception
    {
        String text = read();
        for (int i = 0; i < KEYS.length; i++)
        {
            // Index 13 is the last one on the 3790 run; the newline pins the whole value.
            assertTrue(KEYS[i], text.contains("I:" + KEYS[i] + "=" + (i < 14 ? 3790 + i : 8656 + i) + "\n"));
        }
        assertTrue(text.contains("B:Enable Spreaing=true\n"));
        // Both edits go into one restart, so a single reload has to apply an ID change and a
        // boolean change together.
        restartWith("I:Virus Breeder=3791", "I:Virus Breeder=3900", "B:Enable Spreaing=true", "B:Enable Spreaing=false");
        assertEquals(3900, Ids.DNA_MutatorID);
        assertSame(Main.VirusExtractor, aqz.s[3900]);
        assertFalse(Ids.doesInfectionSpread);
    }

    /** A value that is not a number falls back to the default. */
    @Test
    public void replacesBadNumberByDefault() throws Exception
    {
        // "ten" cannot be read as an integer, so the expected value is the key's own default.
        restartWith("I:Basic Machine=3794", "I:Basic Machine=ten");
        assertEquals(3794, Ids.BasicMachineID);
    }
}
