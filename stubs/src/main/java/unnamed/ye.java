package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's ItemStack: an item id and a count, with the game's NBT form.
 */
public class ye
{
    public int b;
    public int d;

    public ye(aqz block)
    {
        this(block.cF, 1);
    }

    public ye(yc item)
    {
        this(item.cv, 1);
    }

    public ye(int id, int count)
    {
        this.d = id;
        this.b = count;
    }

    public yc b()
    {
        return yc.g[this.d];
    }

    /** Splits amount off this stack. */
    public ye a(int amount)
    {
        this.b -= amount;
        return new ye(this.d, amount);
    }

    public boolean a(ye other)
    {
        return other != null && other.d == this.d;
    }

    public int e()
    {
        return this.b().cw;
    }

    public ye m()
    {
        return new ye(this.d, this.b);
    }

    public by b(by tag)
    {
        tag.a("id", (short)this.d);
        tag.a("Count", (byte)this.b);
        return tag;
    }

    public static ye a(by tag)
    {
        return new ye(tag.d("id"), tag.c("Count"));
    }
}
