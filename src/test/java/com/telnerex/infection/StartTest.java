/*
 * Checks what a start through the loader sets up: the shared instance and the proxy for each side,
 * blocks and items at their configured IDs under their display names, the registered tile
 * entities, the GUI handler, the two tab names and the recipes, including ones built from IC2 API
 * items and its compressor.
 */
package com.telnerex.infection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.telnerex.infection.gui.GuiHandler;
import com.telnerex.infection.tileentity.TileEntityVirusBreeder;

import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import ic2.api.item.Items;
import ic2.api.recipe.Recipes;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class StartTest extends ModTestBase
{
    /** The instance and the proxy of each side are filled. */
    @Test
    public void fillsInstanceAndSidedProxy() throws Exception
    {
        // The class-wide start in ModTestBase runs on the server side, so the common proxy is
        // expected first.
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        // A second load on the client side, in a fresh folder, must return the same instance and
        // switch the proxy. Main.proxy stays the client one for any test that runs after this.
        assertSame(Loader.load(Side.CLIENT, Files.createTempDirectory("client").toFile()), Main.instance);
        assertEquals(ClientProxy.class, Main.proxy.getClass());
    }

    /** Blocks and items stand at their configured IDs under their display names. */
    @Test
    public void placesBlocksAndItemsAtConfiguredIds()
    {
        assertSame(Main.VirusExtractor, aqz.s[Ids.DNA_MutatorID]);
        assertEquals("Virus Breeder", LanguageRegistry.getName(Main.VirusExtractor));
        // Items are looked up at their configured ID plus 256, unlike blocks, which sit at the ID
        // itself.
        assertSame(Main.DenseVirusTube, yc.g[Ids.DenseVirusTubeID + 256]);
        assertEquals("Test Tube (Dense Virus)", LanguageRegistry.getName(Main.DenseVirusTube));
    }

    /** Tile entities, the GUI handler, the tabs and the recipes are registered. */
    @Test
    public void registersTileEntitiesGuiTabsAndRecipes()
    {
        // Exactly five tile entity types are expected, each under a string key such as "breeder".
        assertEquals(5, GameRegistry.tileEntities.size());
        assertSame(TileEntityVirusBreeder.class, GameRegistry.tileEntities.get("breeder"));
        assertEquals(GuiHandler.class, NetworkRegistry.instance().getGuiHandler(Main.instance).getClass());
        LanguageRegistry lang = LanguageRegistry.instance();
        assertEquals("Infected Blocks", lang.getStringLocalization("itemGroup." + Main.cTab.c()));
        assertEquals("Viral Machines", lang.getStringLocalization("itemGroup." + Main.cTabMachines.c()));
        GameRegistry.ShapedRecipe breeder = null;
        // Every recipe is scanned, and the last one whose output ID is the breeder block's ID
        // wins.
        for (GameRegistry.ShapedRecipe r : GameRegistry.recipes)
        {
            breeder = r.output.d == Main.VirusExtractor.cF ? r : breeder;
        }
        assertSame(Main.RottenFlesh, breeder.key.get('x'));
        assertSame(Main.BasicMachine, breeder.key.get('y'));
        // The key holds an item stack for the circuit, so IDs are compared rather than the objects
        // themselves.
        assertEquals(Items.getItem("electronicCircuit").d, ((ye) breeder.key.get('z')).d);
        // The compressor gives back an array of stacks; the first one's ID must be the compressed
        // flesh block.
        assertEquals(Main.CompressedRottenFlesh.cF, Recipes.compressor.getOutputFor(new ye(Main.RottenFlesh))[0].d);
    }
}
