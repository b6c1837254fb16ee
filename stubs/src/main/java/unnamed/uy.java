package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.6.4's Container: the slots a screen shows.
 */
public abstract class uy
{
    public final List<we> c = new ArrayList<we>();

    protected we a(we slot)
    {
        this.c.add(slot);
        return slot;
    }

    /** Whether the player may still use this container. */
    public abstract boolean a(uf player);
}
