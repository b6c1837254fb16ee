package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.6.4's World: block ids and tile entities by position, and the sounds
 * and particles played, kept in lists.
 */
public class abw
{
    /** True on the client. */
    public final boolean I;
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();
    private final Map<String, asp> tileEntities = new HashMap<String, asp>();

    public abw(boolean client)
    {
        this.I = client;
    }

    private static String key(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }

    public int a(int x, int y, int z)
    {
        Integer id = this.blocks.get(key(x, y, z));
        return id == null ? 0 : id;
    }

    /** Sets a block; an amw block gets its tile entity, and the old one goes with the old block. */
    public boolean c(int x, int y, int z, int id)
    {
        String key = key(x, y, z);
        this.blocks.put(key, id);
        this.tileEntities.remove(key);
        asp tileEntity = aqz.s[id] instanceof amw ? ((amw)aqz.s[id]).b(this) : null;

        if (tileEntity != null)
        {
            tileEntity.k = this;
            tileEntity.l = x;
            tileEntity.m = y;
            tileEntity.n = z;
            this.tileEntities.put(key, tileEntity);
        }

        return true;
    }

    public asp r(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    public void a(String particle, double x, double y, double z, double dx, double dy, double dz)
    {
        this.particles.add(particle);
    }
}
