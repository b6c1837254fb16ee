package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's PotionEffect: a potion id, a duration and an amplifier.
 */
public class nj
{
    private final int id;
    private final int duration;
    private final int amplifier;

    public nj(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int a()
    {
        return this.id;
    }

    public int b()
    {
        return this.duration;
    }

    public int c()
    {
        return this.amplifier;
    }
}
