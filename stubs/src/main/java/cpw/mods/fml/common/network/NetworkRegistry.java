package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for FML's NetworkRegistry: keeps each mod's GUI handler, which the player's openGui asks. */
public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }

    /** The handler registered for the mod instance, or null. */
    public IGuiHandler getGuiHandler(Object mod)
    {
        return this.guiHandlers.get(mod);
    }
}
