package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.6.4's EntityLivingBase: keeps the potion effects it is given.
 */
public class of extends nn
{
    public final List<nj> effects = new ArrayList<nj>();

    public of(abw world)
    {
        super(world);
    }

    public void c(nj effect)
    {
        this.effects.add(effect);
    }
}
