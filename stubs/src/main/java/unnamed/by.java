package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.6.4's NBTTagCompound: named values in a map.
 */
public class by
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void a(String key, byte value)
    {
        this.tags.put(key, value);
    }

    public void a(String key, short value)
    {
        this.tags.put(key, value);
    }

    public void a(String key, int value)
    {
        this.tags.put(key, value);
    }

    public void a(String key, String value)
    {
        this.tags.put(key, value);
    }

    public void a(String key, cg value)
    {
        this.tags.put(key, value);
    }

    public boolean b(String key)
    {
        return this.tags.containsKey(key);
    }

    public byte c(String key)
    {
        // A value of another type throws a bare ClassCastException here, where the game wraps it
        // in a crash report.
        return this.b(key) ? (Byte)this.tags.get(key) : 0;
    }

    public short d(String key)
    {
        return this.b(key) ? (Short)this.tags.get(key) : 0;
    }

    public int e(String key)
    {
        return this.b(key) ? (Integer)this.tags.get(key) : 0;
    }

    public String i(String key)
    {
        return this.b(key) ? (String)this.tags.get(key) : "";
    }

    public cg m(String key)
    {
        return this.b(key) ? (cg)this.tags.get(key) : new cg();
    }
}
