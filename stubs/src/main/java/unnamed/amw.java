package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's BlockContainer: a block that makes a tile entity where it is set.
 */
public abstract class amw extends aqz
{
    protected amw(int id, akc material)
    {
        super(id, material);
    }

    public abstract asp b(abw world);
}
