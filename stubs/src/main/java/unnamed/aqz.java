/*
 * Only these thirteen vanilla blocks are built here, not Minecraft's whole block list.
 */
package unnamed;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.6.4's Block: the block list, the chained setters and the hooks the mod
 * overrides, with the game's plain defaults.
 */
public class aqz
{
    public static final aqz[] s = new aqz[4096];
    public static final aqz z = new aqz(2, akc.b).c("grass");
    public static final aqz A = new aqz(3, akc.b).c("dirt");
    public static final aqz B = new aqz(4, akc.e).c("stonebrick");
    public static final aqz C = new aqz(5, akc.d).c("wood");
    public static final aqz D = new aqz(6, akc.b).c("sapling");
    public static final aqz J = new aqz(12, akc.b).c("sand");
    public static final aqz O = new aqz(17, akc.d).c("log");
    public static final aqz P = new aqz(18, akc.b).c("leaves");
    public static final aqz R = new aqz(20, akc.e).c("glass");
    public static final aqz aq = new aqz(45, akc.e).c("brick");
    public static final aqz aG = new aqz(61, akc.e).c("furnace");
    public static final aqz bT = new aqz(126, akc.d).c("woodSlab");
    public static final aqz cE = new aqz(173, akc.e).c("blockCoal");

    static
    {
        for (aqz block : s)
        {
            if (block != null)
            {
                new zh(block.cF - 256);
            }
        }
    }

    public final int cF;
    public final akc cU;
    public ms cW;
    public float cG;
    public float cH;
    public String f;
    public String unlocalizedName;
    public ww creativeTab;
    public boolean randomTicks;

    public aqz(int id, akc material)
    {
        this.cF = id;
        this.cU = material;
        // Minecraft throws IllegalArgumentException when the id is already taken; this stub
        // overwrites the slot.
        s[id] = this;
    }

    public aqz d(String texture)
    {
        this.f = texture;
        return this;
    }

    public aqz c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public aqz a(ww tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public aqz c(float hardness)
    {
        // Minecraft's setHardness also lifts resistance to at least five times the hardness; this
        // stub does not.
        this.cG = hardness;
        return this;
    }

    public aqz b(float resistance)
    {
        // Minecraft stores three times the given resistance; this stub stores it unchanged.
        this.cH = resistance;
        return this;
    }

    public aqz b(boolean ticks)
    {
        this.randomTicks = ticks;
        return this;
    }

    /** Random tick. */
    public void a(abw world, int x, int y, int z, Random random) {}

    /** The id dropped when broken. */
    public int a(int meta, Random random, int fortune)
    {
        return this.cF;
    }

    public void a(mt register)
    {
        this.cW = register.a(this.f);
    }

    public ms a(int side, int meta)
    {
        return this.cW;
    }

    /** Display tick on the client. */
    public void b(abw world, int x, int y, int z, Random random) {}

    public int a(abw world)
    {
        return 10;
    }

    /** An entity walking on the block. */
    public void b(abw world, int x, int y, int z, nn entity) {}

    /** Placed by a living entity. */
    public void a(abw world, int x, int y, int z, of placer, ye stack) {}

    /** Activated by a player; true when something happened. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
