package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's Potion: the potions the mod names, at the game's ids.
 */
public class ni
{
    public static final ni c = new ni(1);
    public static final ni d = new ni(2);
    public static final ni f = new ni(4);
    public static final ni g = new ni(5);
    public static final ni l = new ni(10);
    public static final ni m = new ni(11);
    public static final ni n = new ni(12);
    public static final ni q = new ni(15);
    public static final ni s = new ni(17);
    public static final ni u = new ni(19);

    public final int H;

    public ni(int id)
    {
        this.H = id;
    }
}
