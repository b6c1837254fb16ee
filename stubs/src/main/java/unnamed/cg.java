package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.6.4's NBTTagList, here a list of compounds.
 */
public class cg
{
    private final List<by> tags = new ArrayList<by>();

    public void a(by tag)
    {
        this.tags.add(tag);
    }

    public by b(int index)
    {
        return this.tags.get(index);
    }

    public int c()
    {
        return this.tags.size();
    }
}
