package com.telnerex.infection;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

/**
 * Starts the mod through the loader, as the start command does, once for each test class (each
 * runs in a JVM of its own), with its config in a temporary game folder.
 */
public abstract class ModTestBase
{
    protected static File gameDir;

    @BeforeClass
    public static void startMod() throws Exception
    {
        gameDir = Files.createTempDirectory("infection").toFile();
        Loader.load(Side.SERVER, gameDir);
    }

    /**
     * Sets a block at x, y, z in the world and gives back its tile entity, if it has one.
     */
    protected static asp place(abw world, int x, int y, int z, int id)
    {
        world.c(x, y, z, id);
        return world.r(x, y, z);
    }

    /**
     * A player standing at the middle of the block at x, y, z.
     */
    protected static uf playerAt(abw world, int x, int y, int z)
    {
        uf player = new uf(world, "Steve");
        player.u = x + 0.5D;
        player.v = y + 0.5D;
        player.w = z + 0.5D;
        return player;
    }
}
