package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's Minecraft client: only its texture manager.
 */
public class atv
{
    private final bim textures = new bim();

    public bim J()
    {
        return this.textures;
    }
}
