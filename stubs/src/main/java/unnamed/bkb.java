package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Stand-in for Minecraft 1.6.4's StringTranslate look-up: the strings added to LanguageRegistry,
 * the game's English for the two container keys, else the key itself.
 */
public class bkb
{
    public static String a(String key)
    {
        String text = LanguageRegistry.instance().getStringLocalization(key);

        if (text != null && text.length() > 0)
        {
            return text;
        }

        return "container.inventory".equals(key) ? "Inventory" : "container.furnace".equals(key) ? "Furnace" : key;
    }
}
