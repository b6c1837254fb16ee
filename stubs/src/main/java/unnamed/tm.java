package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's EntityMob.
 */
public class tm extends of
{
    public tm(abw world)
    {
        super(world);
    }
}
