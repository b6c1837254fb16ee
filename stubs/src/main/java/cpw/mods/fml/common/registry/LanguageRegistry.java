package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for FML's LanguageRegistry: display names keyed by object identity, and localisation strings by key. */
public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private static final Map<Object, String> names = new IdentityHashMap<Object, String>();
    private static final List<Object> named = new ArrayList<Object>();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public static void addName(Object object, String name)
    {
        if (names.put(object, name) == null)
        {
            named.add(object);
        }
    }

    /** The display name given to this very object, or null. */
    public static String getName(Object object)
    {
        return names.get(object);
    }

    /** Every named object, in the order first named. */
    public static List<Object> getNamedObjects()
    {
        return new ArrayList<Object>(named);
    }

    public void addStringLocalization(String key, String text)
    {
        this.strings.put(key, text);
    }

    /** The text for the key, or null. */
    public String getStringLocalization(String key)
    {
        return this.strings.get(key);
    }
}
