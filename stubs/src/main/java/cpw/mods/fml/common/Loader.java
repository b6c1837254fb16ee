/*
 * Unlike FML, which finds mods by scanning the mods folder and the classpath, this stub builds
 * only the one class named in MOD_CLASS. It has a main that prints the registries instead of
 * starting a game.
 */
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import ic2.api.recipe.Recipes;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ww;
import unnamed.yc;
import unnamed.zh;

/**
 * Stand-in for FML's mod loader (the host's part): loads com.telnerex.infection.Main the way FML does
 * and prints what it registered. Usage: [client|server] [game folder, default "run"].
 */
public class Loader
{
    public static final String MOD_CLASS = "com.telnerex.infection.Main";

    /** Makes the mod, fills its instance and proxy fields, runs pre-init then init; returns the instance. */
    public static Object load(Side side, File gameDir) throws Exception
    {
        Class<?> c = Class.forName(MOD_CLASS);
        Mod mod = c.getAnnotation(Mod.class);
        Object instance = c.getDeclaredConstructor().newInstance();
        for (Field f : c.getDeclaredFields())
        {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (f.isAnnotationPresent(Mod.Instance.class))
            {
                f.set(null, instance);
            }
            else if (proxy != null)
            {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                f.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        File config = new File(new File(gameDir, "config"), mod.modid() + ".cfg");
        fire(c, instance, new FMLPreInitializationEvent(config));
        // Only pre-init and init are sent here; FML also sends a post-init event after init.
        fire(c, instance, new FMLInitializationEvent());
        return instance;
    }

    private static void fire(Class<?> c, Object instance, Object event) throws Exception
    {
        for (Method m : c.getDeclaredMethods())
        {
            Class<?>[] params = m.getParameterTypes();
            if (m.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
            {
                try
                {
                    m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, event);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        File gameDir = new File(args.length > 1 ? args[1] : "run");
        Object mod = load(side, gameDir);
        LanguageRegistry lang = LanguageRegistry.instance();
        System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side from " + gameDir);
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
        for (Map.Entry<aqz, String> b : GameRegistry.blocks.entrySet())
        {
            System.out.println("  " + b.getKey().cF + "  " + b.getValue() + "  \"" + LanguageRegistry.getName(b.getKey()) + "\"");
        }
        StringBuilder items = new StringBuilder();
        int count = 0;
        for (Object o : LanguageRegistry.getNamedObjects())
        {
            if (o instanceof yc && !(o instanceof zh))
            {
                items.append("  ").append(((yc) o).cv).append("  \"").append(LanguageRegistry.getName(o)).append("\"\n");
                count++;
            }
        }
        System.out.print("Items (" + count + "):\n" + items);
        System.out.println("Tile entities (" + GameRegistry.tileEntities.size() + "):");
        for (Map.Entry<String, Class<? extends asp>> t : GameRegistry.tileEntities.entrySet())
        {
            System.out.println("  " + t.getKey() + "  " + t.getValue().getName());
        }
        Object gui = NetworkRegistry.instance().getGuiHandler(mod);
        System.out.println("GUI handler: " + (gui == null ? "none" : gui.getClass().getName()));
        System.out.println("Creative tabs:");
        for (ww tab : ww.a)
        {
            System.out.println("  " + tab.c() + "  \"" + lang.getStringLocalization("itemGroup." + tab.c()) + "\"");
        }
        System.out.println("Crafting recipes: " + GameRegistry.recipes.size());
        System.out.println("Compressor recipes: " + Recipes.compressor.getRecipeCount());
    }
}
