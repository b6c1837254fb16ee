package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's hoe item: an item with a tool material name, e.g. "WOOD".
 */
public class zl extends yc
{
    private final String material;

    public zl(int n, String material)
    {
        super(n);
        this.material = material;
    }

    public String i()
    {
        return this.material;
    }
}
