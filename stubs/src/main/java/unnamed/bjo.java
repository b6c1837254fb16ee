package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's ResourceLocation: "domain:path", the domain "minecraft" when none
 * is given.
 */
public class bjo
{
    public final String domain;
    public final String path;

    public bjo(String location)
    {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }
}
