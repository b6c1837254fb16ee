/*
 * Entry class of the mod, declared to need IC2 loaded first because its recipes fetch IC2 items by
 * name. In pre-initialisation it fills Ids from the config file. In initialisation, load builds
 * each block and item from those IDs into static fields, then registerStuff registers blocks,
 * names, the GUI handler, tab labels and tile entities, and ends with addRecipes. Construction
 * needs the configured IDs, and registration and recipes need the built objects, so this order
 * must hold. FML picks the proxy by side from the class names in Reference.
 */
package com.telnerex.infection;

import com.telnerex.infection.block.BlockAdvancedFermenter;
import com.telnerex.infection.block.BlockBasicFermenter;
import com.telnerex.infection.block.BlockDecontarminator;
import com.telnerex.infection.block.BlockDenseVirus;
import com.telnerex.infection.block.BlockFermentingFurnace;
import com.telnerex.infection.block.BlockFermentingFurnaceBrick;
import com.telnerex.infection.block.BlockInfected;
import com.telnerex.infection.block.BlockMediumFermenter;
import com.telnerex.infection.block.BlockReinforcedCompressedRottenFlesh;
import com.telnerex.infection.block.BlockUltimateFermenter;
import com.telnerex.infection.block.BlockVirusExtractor;
import com.telnerex.infection.gui.GuiHandler;
import com.telnerex.infection.item.ItemCableRotten;
import com.telnerex.infection.item.ItemDecontarminator;
import com.telnerex.infection.item.ItemVirusTube;
import com.telnerex.infection.tileentity.TileEntityFermenter;
import com.telnerex.infection.tileentity.TileEntityFermentingFurnace;
import com.telnerex.infection.tileentity.TileEntityFermentingFurnaceBrick;
import com.telnerex.infection.tileentity.TileEntityVirusBreeder;
import com.telnerex.infection.tileentity.TileEntityVirusDecontarminator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ic2.api.item.Items;
import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

//Mods main class
@Mod(modid = Reference.modid, name = Reference.name, version = Reference.version,  dependencies = "required-after:IC2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class Main {
	
	//Mod Instance
	@Mod.Instance(Reference.modid)
	public static Main instance;
	
	//Proxys
	@SidedProxy(clientSide = Reference.clientProxy, serverSide = Reference.serverProxy)
	public static CommonProxy proxy;
	
	//Creative tabs
    public static ww cTab = new ww("tabInfection") {
		// The icon stack is built from Main.RottenFlesh each time this is called, not when the tab
		// is made; the tab exists from class loading, before load assigns that field.
		public ye getIconItemStack() {
			return new ye(Main.RottenFlesh);
		}
    };
    
    public static ww cTabMachines = new ww("tabMachines") {
		// Same lazy read as the other tab, here using BasicMachine.
		public ye getIconItemStack() {
			return new ye(Main.BasicMachine);
		}
    };
	
    //Blocks
	public static aqz InfectedBlock;
	
	/**
	 * Used to breed viruses
	 */
    public static aqz VirusExtractor;
    
    /**
     * Built from Ids.VirusDecontarminatorID; the item Decontarminator is a separate object and
     * goes into this block's recipe.
     */
    public static aqz VirusDecontarminator;
    
    /**
     * A block of dense infected
     */
    public static aqz DenseVirusBlock;
    
    /**
     * Craft component
     */
    public static aqz BasicMachine;
    
    /**
     * NOT USED
     */
    public static aqz TubeMachine;
    
    /**
     * Craft component 
     */
    public static aqz RottenFlesh;
    
    /**
     * Crafted from RottenFlesh around aqz.aG, and itself the centre of the BasicFermenter recipe.
     */
    public static aqz FermentingFurnace;
    
    public static aqz BasicFermenter;
    
    public static aqz MediumFermenter;
    
    public static aqz AdvancedFermenter;
    
    public static aqz UltimateFermenter;
    
    public static aqz CableRotten;
    
    public static aqz CableShinyRotten;
    
    public static aqz FermentingFurnaceBrick;
    
    /**
     * Produced only by the IC2 compressor recipe at the end of addRecipes, and used inside the
     * ReinforcedCompressedRottenFlesh recipe.
     */
    public static aqz CompressedRottenFlesh;
    
    public static aqz ReinforcedCompressedRottenFlesh;
    
    //Items
    public static yc VirusTube;
    
    public static yc DenseVirusTube;
    
    public static yc Decontarminator;
    
    /**
     * Craft component 
     */
    public static yc TestTube;
    
    /**
     * Used to make the infection tubes.
     */
    public static yc Virus;
    
    /**
     * Used to make dense infection tubes.
     */
    public static yc DenseVirus;
    
    public static yc RottenFleshCable;
    
    public static yc ShinyRottenCable;
    
    public static yc IsulatedShinyRottenCable;
    
    public static yc IsulatedRottenCable;
    
    /**
     * Runs pre init stuff.
     * @param event - The event that handles it.
     */
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event){
    	// Reading the config here, in pre-initialisation, puts the configured IDs into Ids before
    	// load constructs anything.
    	ConfigHandler.init(event.getSuggestedConfigurationFile());
    }
    
    /**
     * Called when the mod starts.
     * @param event - The event the handels it.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event){
        // Each block is built from its configured ID in Ids and an akc constant, and each chained
        // call yields a value the aqz field accepts. Both tab objects already exist here because
        // they are static initialisers.
        InfectedBlock = new BlockInfected(Ids.InfectedBlockID, akc.b).d("grass_top").c("infectedGrass").a(cTab).c(5F).b(0.5F);
        // The ID field DNA_MutatorID, the config key "Virus Breeder" and the registry name
        // "virusBreeder" all belong to this one block.
        VirusExtractor = new BlockVirusExtractor(Ids.DNA_MutatorID, akc.f).a(cTabMachines).c("VirusExtractor").d("DNA_Mutator").c(3F).b(5F);
        VirusDecontarminator = new BlockDecontarminator(Ids.VirusDecontarminatorID,akc.f).c("VirusDecontaminator").d("Decontaminator").a(cTabMachines).c(3F).b(5F);
        DenseVirusBlock = new BlockDenseVirus(Ids.DenseVirusBlockID,akc.b).c("DenseVirusBlock").d("DenseInfected").a(cTab).c(5F).b(3F);
        // BasicMachine and RottenFlesh are plain aqz instances with no subclass of their own.
        BasicMachine = new aqz(Ids.BasicMachineID,akc.f).c("BasicMachine").d("infection:BasicMachine").c(3F).b(5F).a(cTabMachines);
        RottenFlesh = new aqz(Ids.RottenFleshID,akc.z).c("Block of rotten flesh").d("infection:RottenFlesh").c(1F).b(1F).a(cTab);
        FermentingFurnace = new BlockFermentingFurnace(Ids.FermentingFurnaceID,akc.f).c("Fermenting Furnace").d("FermentingFurnace").c(3F).b(5F).a(cTabMachines);
        BasicFermenter = new BlockBasicFermenter(Ids.BasicFermenterID,akc.f).c("BasicFermenter").d("BasicFermenter").a(cTabMachines);
        MediumFermenter = new BlockMediumFermenter(Ids.MediumFermenterID,akc.f).c("MediumFermenter").d("MediumFermenter").a(cTabMachines);
        AdvancedFermenter = new BlockAdvancedFermenter(Ids.AdvancedFermenterID,akc.f).c("AdvancedFermenter").d("AdvancedFermenter").a(cTabMachines);
        UltimateFermenter = new BlockUltimateFermenter(Ids.UltimateFermenterID,akc.f).c("UltimateFermenter").d("UltimateFermenter").a(cTabMachines);
        FermentingFurnaceBrick = new BlockFermentingFurnaceBrick(Ids.FermentingFurnaceBrickID,akc.e).c("FermentingFurnaceBrick").d("FermentingFurnaceBrick").a(cTabMachines);
        // The null is cast to ww so the call resolves to the same a(ww) that other lines pass cTab
        // or cTabMachines to; this block and the next get null instead of a tab.
        CompressedRottenFlesh = new aqz(Ids.CompressedRottenFlesh,akc.z).c("CompressedRottenFlesh").d("infection:CompressedRottenFlesh").a((ww) null);
        ReinforcedCompressedRottenFlesh = new BlockReinforcedCompressedRottenFlesh(Ids.ReinforcedCompressedRottenFlesh,akc.e).c("ReinforcedCompressedRottenFlesh").d("infection:ReinforcedCompressedRottenFlesh").b(5F).c(5F).a((ww) null);
        
        TestTube = new yc(Ids.TestTubeID).b("TestTube").d("infection:TestTube").a(cTabMachines);
        DenseVirusTube = new yc(Ids.DenseVirusTubeID).b("denseVirus").a(cTabMachines).d("infection:dense_virus_tube").d(16);
        // VirusTube, Decontarminator and RottenFleshCable use their own subclasses; the other
        // items are plain yc built from an ID alone.
        VirusTube = new ItemVirusTube(Ids.VirusTubeID).a(cTabMachines).b("Virus").d("infection:virus_tube");
        Decontarminator = new ItemDecontarminator(Ids.DecontarminatorID).d("decontiminator").b("Decontaminator").a(cTabMachines);
        Virus = new yc(Ids.VirusID).b("virus").d("infection:virus").a(cTab);
        DenseVirus = new yc(Ids.DenseVirusID).b("denseVirusItem").d("infection:denseVirus").a(cTab);
        RottenFleshCable = new ItemCableRotten(Ids.RottenFleshCable).b("rottenFleshCable").d("infection:rottenCable").a(cTabMachines);
        ShinyRottenCable = new yc(Ids.ShinyRottenCable).b("shinyRottenCable").d("infection:shinyRottenCable").a(cTabMachines);
        IsulatedShinyRottenCable = new yc(Ids.IsulatedShinyRottenCable).b("InsulatedShinyRottenCable").d("infection:IsulatedShinyRottenCable").a(cTabMachines);
        IsulatedRottenCable = new yc(Ids.IsulatedRottenCable).b("InsulatedRottenCable").d("infection:IsulatedRottenCable").a(cTabMachines);
        
        // Runs only after every field above is assigned, since registration and recipes read them.
        registerStuff();
        
    }
    
    /**
     * Registers everything
     */
    private void registerStuff() {

    	
      // The second argument becomes the GameRegistry name and the third the LanguageRegistry
      // display name.
      proxy.registerBlock(InfectedBlock, "infectedBlock", "Infected Block");
      proxy.registerBlock(VirusExtractor, "virusBreeder", "Virus Breeder");
      proxy.registerBlock(VirusDecontarminator, "virusDecontarminator", "Virus Decontaminator");
      proxy.registerBlock(DenseVirusBlock, "denseVirusBlock", "Block of dense Virus");
      proxy.registerBlock(BasicMachine, "basicMachine", "Basic Machine");
      proxy.registerBlock(RottenFlesh, "rottenFlesh", "Rotten Flesh");
      proxy.registerBlock(FermentingFurnace, "fermenterFurnace", "Fermenting Furnace");
      proxy.registerBlock(BasicFermenter, "basicFermenter", "Basic Fermenter");
      proxy.registerBlock(MediumFermenter, "mediumFermenter", "Medium Fermeter");
      proxy.registerBlock(AdvancedFermenter,"advancedFermenter", "Advanced Fermenter");
      proxy.registerBlock(UltimateFermenter, "ultimateFermenter", "Ultimate Fermenter");
      proxy.registerBlock(FermentingFurnaceBrick, "FermentingFurnaceBrick", "Fermenting Furnace Brick");
      proxy.registerBlock(CompressedRottenFlesh, "CompressedRottenFlesh", "Compressed Rotten Flesh [WIP]");
      proxy.registerBlock(ReinforcedCompressedRottenFlesh,"ReinforcedCompressedRottenFlesh", "Reinforced Compressed Rotten Flesh [WIP]");
      
      // Items get only a display name here; none of them goes through GameRegistry in this method.
      proxy.addName(DenseVirusTube, "Test Tube (Dense Virus)");
      proxy.addName(VirusTube, "Test Tube (Virus)");
      proxy.addName(Decontarminator,"Decontaminator");
      proxy.addName(TestTube, "Test Tube (Empty)");
      proxy.addName(Virus, "Virus");
      proxy.addName(DenseVirus, "Dense Virus");
      proxy.addName(RottenFleshCable, "Rotten Flesh Cable");
      proxy.addName(ShinyRottenCable, "Shiny Rotten Cable");
      proxy.addName(IsulatedShinyRottenCable, "Insulated Shiny Rotten Cable");
      proxy.addName(IsulatedRottenCable, "Insulated Rotten Cable");
      
      // The GUI handler is tied to this mod instance, which is why registerStuff is an instance
      // method reached from load rather than from the static preInit.
      NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler()); 
      
      // The keys are "itemGroup." plus the labels given to the two ww constructors, which gives
      // the tabs their shown names.
      LanguageRegistry.instance().addStringLocalization("itemGroup.tabInfection", "Infected Blocks");
      LanguageRegistry.instance().addStringLocalization("itemGroup.tabMachines", "Viral Machines");
      
      // Each tile entity class is registered under the string after it, through the proxy's call
      // to GameRegistry.registerTileEntity.
      proxy.registerTileEntity(TileEntityVirusBreeder.class, "breeder");
      proxy.registerTileEntity(TileEntityVirusDecontarminator.class, "decontarminator");
      proxy.registerTileEntity(TileEntityFermentingFurnace.class,"fermentingfurnace");
      proxy.registerTileEntity(TileEntityFermenter.class, "fermenter");
      proxy.registerTileEntity(TileEntityFermentingFurnaceBrick.class, "fermentingFurnaceBrick");
      
      // Recipes come last so every block and item field they use is already set.
      addRecipes();
    }
    
    /**
     * Add the Recipes
     */
    private void addRecipes() {
    	// Rows read top to bottom, each letter mapping to the object after it. Here "plateiron"
    	// fills the four corners, RottenFleshCable the top, left and right edges, "platelapi" the
    	// centre and "electronicCircuit" the bottom middle.
    	GameRegistry.addRecipe(new ye(BasicMachine), new Object[] {"xax","aya","xzx", 
			'x', Items.getItem("plateiron"), 
			'y', Items.getItem("platelapi"),
			'z', Items.getItem("electronicCircuit"),
			'a', RottenFleshCable
    	});
    	
    	// Nine yc.bo fill the grid for one RottenFlesh block; three of the same item in a row make
    	// RottenFleshCable further down.
    	GameRegistry.addRecipe(new ye(RottenFlesh), new Object[] {"xxx","xxx","xxx",
    		'x',  yc.bo
    	});
    	
    	// Seven RottenFlesh blocks ring a BasicMachine in the centre, with an IC2 circuit in the
    	// bottom middle.
    	GameRegistry.addRecipe(new ye(VirusExtractor), new Object[] {"xxx","xyx","xzx",
    		'x', RottenFlesh,
    		'y', BasicMachine,
    		'z', Items.getItem("electronicCircuit")
    	});
    	
    	// This recipe and the next swap which tube kind takes the corners and which the edges, so
    	// both layouts give a Decontarminator.
    	GameRegistry.addRecipe(new ye(Decontarminator), new Object[] {"xzx","zyz","xzx",
    		'x', VirusTube,
    		'y', BasicMachine,
    		'z', DenseVirusTube
    	});
    	
    	GameRegistry.addRecipe(new ye(Decontarminator), new Object[] {"xzx","zyz","xzx",
    		'x', DenseVirusTube,
    		'y', BasicMachine,
    		'z', VirusTube
    	});
    	
    	// Three Decontarminator items across the middle row, between two rows of three yc.q.
    	GameRegistry.addRecipe(new ye(VirusDecontarminator), new Object[] {"xxx","yyy","xxx",
    		'x', yc.q,
    		'y', Decontarminator
    	});
    	
    	GameRegistry.addRecipe(new ye(TestTube), new Object[] {"xcx","xyx","xcx",
    		'x', aqz.R,
    		'y', yc.bv
    	});
    	
    	// A one-row shape two slots wide: Virus on the left, TestTube on the right.
    	GameRegistry.addRecipe(new ye(VirusTube), new Object[] {"xy",
    		'x', Virus,
    		'y', TestTube
    	});
    	
    	GameRegistry.addRecipe(new ye(DenseVirusTube), new Object[] {"xy",
    		'x', DenseVirus,
    		'y', TestTube
    	});
    	
    	GameRegistry.addRecipe(new ye(DenseVirusTube), new Object[] {"xy",
    		'x', DenseVirus,
    		'y', TestTube
    	});
    	
    	GameRegistry.addRecipe(new ye(FermentingFurnace), new Object[] {"xxx","xyx","xxx",
    		'x', RottenFlesh,
    		'y', aqz.aG
    	});
    	
    	// From here each fermenter uses the previous step as its centre: FermentingFurnace, then
    	// Basic, Medium and Advanced fermenters in turn.
    	GameRegistry.addRecipe(new ye(BasicFermenter), new Object[] {"xxx","gyg","xxx",
    		'x', RottenFlesh,
    		'y', FermentingFurnace,
    		'g', BasicMachine
    	});
    
    	// Four RottenFlesh corners, circuits above and below the BasicFermenter, and
    	// IsulatedRottenCable on its left and right.
    	GameRegistry.addRecipe(new ye(MediumFermenter), new Object[] {"txt","gyg","txt", 
    		't', RottenFlesh,
    		'x', Items.getItem("electronicCircuit"),
    		'y', BasicFermenter,
    		'g', IsulatedRottenCable
    	});
    	
    	GameRegistry.addRecipe(new ye(AdvancedFermenter), new Object[] {"xtx","fyf","xtx",
    		'x', Items.getItem("insulatedGoldCableItem"),
    		'y', MediumFermenter,
    		't', Items.getItem("advancedCircuit"),
    		'f', ShinyRottenCable
    	});
    	
    	// AdvancedFermenter in the centre with an IC2 "advancedMachine" on either side and
    	// ShinyRottenCable in the left column's corners.
    	GameRegistry.addRecipe(new ye(UltimateFermenter), new Object[] {"ftx","zyz","ftx",
    		'x', Items.getItem("denseplateobsidian"),
    		'y', AdvancedFermenter,
    		't', Items.getItem("glassFiberCableItem"),
    		'z', Items.getItem("advancedMachine"),
    		'f', ShinyRottenCable
    	});
    	
    	// This recipe and the next hold the same two ingredients in opposite order.
    	GameRegistry.addRecipe(new ye(ShinyRottenCable), new Object[] {"xy",
    		'x', RottenFleshCable,
    		'y', Items.getItem("goldCableItem")
    	});
    	
    	GameRegistry.addRecipe(new ye(ShinyRottenCable), new Object[] {"yx",
    		'x', RottenFleshCable,
    		'y', Items.getItem("goldCableItem")
    	});
    	
    	// Rubber to the left of a ShinyRottenCable; the next recipe does the same for
    	// RottenFleshCable.
    	GameRegistry.addRecipe(new ye(IsulatedShinyRottenCable), new Object[] {"xy",
    		'x', Items.getItem("rubber"),
    		'y', ShinyRottenCable
    	});
    	
    	GameRegistry.addRecipe(new ye(IsulatedRottenCable), new Object[] {"xy",
    		'x', Items.getItem("rubber"),
    		'y', RottenFleshCable
    	});
    	
    	GameRegistry.addRecipe(new ye(RottenFleshCable), new Object[] {"xxx",
    		'x', yc.bo
    	});
    	
    	// One aqz.aq followed by two yc.bo in a single row.
    	GameRegistry.addRecipe(new ye(FermentingFurnaceBrick), new Object[] {"yxx",
    		'x', yc.bo,
    		'y', aqz.aq
    	});
    	
    	// Eight IC2 "advancedAlloy" around one CompressedRottenFlesh, which only the compressor
    	// recipe below produces.
    	GameRegistry.addRecipe(new ye(ReinforcedCompressedRottenFlesh), new Object[] {"xxx","xyx","xxx",
    			'x', Items.getItem("advancedAlloy"),
    			'y', CompressedRottenFlesh
    	});
    	    	
    	// IC2 compressor recipe: one RottenFlesh block in, one CompressedRottenFlesh out, with the
    	// second argument left null.
    	Recipes.compressor.addRecipe(new RecipeInputItemStack(new ye(RottenFlesh)), null, new ye(CompressedRottenFlesh));
    } 
}
