package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's EntityAnimal.
 */
public class rp extends of
{
    public rp(abw world)
    {
        super(world);
    }
}
