package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's Material: only the materials the mod names, compared by identity.
 */
public class akc
{
    public static final akc b = new akc();
    public static final akc d = new akc();
    public static final akc e = new akc();
    public static final akc f = new akc();
    public static final akc z = new akc();
}
