package ic2.api.item;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.yc;
import unnamed.ye;

/** Stand-in for IC2's Items: IC2's items by name, one item a name, made the first time it is asked for. */
public class Items
{
    /** IC2's items made so far, by name. */
    private static final Map<String, yc> items = new LinkedHashMap<String, yc>();
    /** The next free item number (id = 256 + n). */
    private static int next = 29000;

    public static ye getItem(String name)
    {
        yc item = items.get(name);
        if (item == null)
        {
            item = new yc(next++).b(name);
            items.put(name, item);
        }
        return new ye(item);
    }
}
