package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's TextureManager: keeps the texture last bound.
 */
public class bim
{
    public bjo bound;

    public void a(bjo texture)
    {
        this.bound = texture;
    }
}
