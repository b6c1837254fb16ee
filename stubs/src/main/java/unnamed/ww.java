package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.6.4's CreativeTabs: a label, kept in the list of tabs, and Forge's icon
 * stack.
 */
public class ww
{
    public static final List<ww> a = new ArrayList<ww>();
    private final String label;

    public ww(String label)
    {
        this.label = label;
        a.add(this);
    }

    public String c()
    {
        return this.label;
    }

    public ye getIconItemStack()
    {
        return null;
    }
}
