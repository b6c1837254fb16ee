package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's Item: the items list, the chained setters and Forge's container
 * item.
 */
public class yc
{
    public static final yc[] g = new yc[32000];
    public static final yc o = new yc(7).b("coal");
    public static final yc q = new yc(9).b("ingotIron");
    public static final yc F = new yc(24).b("stick");
    public static final yc ay = new yc(69).b("bucket").d(16);
    public static final yc aA = new yc(71).b("bucketLava").d(1);
    public static final yc bl = new yc(108).b("beefCooked");
    public static final yc bo = new yc(111).b("rottenFlesh");
    public static final yc bq = new yc(113).b("blazeRod");
    public static final yc bv = new yc(118).b("glassBottle");

    public final int cv;
    public int cw = 64;
    public String unlocalizedName;
    public String texture;
    public ww creativeTab;

    public yc(int n)
    {
        this.cv = 256 + n;
        g[this.cv] = this;
    }

    public yc b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public yc d(String texture)
    {
        this.texture = texture;
        return this;
    }

    public yc a(ww tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public yc d(int maxStackSize)
    {
        this.cw = maxStackSize;
        return this;
    }

    /** What stays behind when one of this item is used up: the lava bucket leaves its bucket. */
    public ye getContainerItemStack(ye stack)
    {
        return this == aA ? new ye(ay) : null;
    }
}
