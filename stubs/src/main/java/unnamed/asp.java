package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's TileEntity: its world and position, saved as x, y and z.
 */
public class asp
{
    public abw k;
    public int l;
    public int m;
    public int n;

    public void a(by tag)
    {
        this.l = tag.e("x");
        this.m = tag.e("y");
        this.n = tag.e("z");
    }

    public void b(by tag)
    {
        tag.a("x", this.l);
        tag.a("y", this.m);
        tag.a("z", this.n);
    }

    /** Update, called each tick. */
    public void h() {}

    /** Inventory changed; the game marks the chunk for saving. */
    public void e() {}
}
