package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's tool item: an item with a tool material name, e.g. "WOOD".
 */
public class xj extends yc
{
    private final String material;

    public xj(int n, String material)
    {
        super(n);
        this.material = material;
    }

    public String g()
    {
        return this.material;
    }
}
