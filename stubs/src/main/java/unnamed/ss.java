package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's EntityItem: an item lying in the world.
 */
public class ss extends nn
{
    public ss(abw world)
    {
        super(world);
    }
}
