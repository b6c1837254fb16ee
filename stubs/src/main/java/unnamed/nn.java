package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's Entity: a position and whether it is dead.
 */
public class nn
{
    public final abw q;
    public double u;
    public double v;
    public double w;
    public boolean M;

    public nn(abw world)
    {
        this.q = world;
    }

    /** Marks the entity dead. */
    public void x()
    {
        this.M = true;
    }

    /** Squared distance to a point. */
    public double e(double x, double y, double z)
    {
        return (this.u - x) * (this.u - x) + (this.v - y) * (this.v - y) + (this.w - z) * (this.w - z);
    }
}
