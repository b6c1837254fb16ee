package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ye;
import unnamed.zh;

/** Stand-in for FML's GameRegistry: keeps the shaped recipes, blocks (with their ItemBlocks), tile entities and fuel handlers. */
public class GameRegistry
{
    /** A shaped recipe: its output, its rows and what each key character stands for (aqz, yc or ye). */
    public static class ShapedRecipe
    {
        public final ye output;
        public final String[] rows;
        public final Map<Character, Object> key;

        ShapedRecipe(ye output, String[] rows, Map<Character, Object> key)
        {
            this.output = output;
            this.rows = rows;
            this.key = key;
        }
    }

    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<aqz, String> blocks = new LinkedHashMap<aqz, String>();
    public static final Map<String, Class<? extends asp>> tileEntities = new LinkedHashMap<String, Class<? extends asp>>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** params: the rows (Strings), then pairs of a Character and what it stands for. */
    public static void addRecipe(ye output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (i < params.length && params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        for (; i + 1 < params.length; i += 2)
        {
            key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new ShapedRecipe(output, rows.toArray(new String[0]), key));
    }

    public static void registerBlock(aqz block, String name)
    {
        blocks.put(block, name);
        new zh(block.cF - 256);
    }

    public static void registerTileEntity(Class<? extends asp> te, String name)
    {
        tileEntities.put(name, te);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ye fuel)
    {
        int sum = 0;
        for (IFuelHandler h : fuelHandlers)
        {
            sum += h.getBurnTime(fuel);
        }
        return sum;
    }
}
