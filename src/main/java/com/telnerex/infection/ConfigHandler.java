/*
 * Copies block IDs, item IDs and the infection-spread switch from a Forge configuration file into
 * the static fields of Ids. Each lookup passes the field's current value as its default, so a key
 * missing from the file falls back to the number in Ids, and the result is written straight back
 * into that field. Main.preInit runs this before Main.load builds anything from those numbers.
 */
package com.telnerex.infection;

import java.io.File;

import net.minecraftforge.common.Configuration;

//Used to read and write config settings
public class ConfigHandler {
	
	/**
	 * Setup the stuff the configs will use
	 * @param file - The config file
	 */
    public static void init(File file) {
    	
        final Configuration config = new Configuration(file);
        
        // Loading first is what lets the lookups below return values already stored in the file
        // instead of the defaults.
        config.load();
        
        //Blocks
        Ids.InfectedBlockID = config.getBlock("Infected block", Ids.InfectedBlockID).getInt();
        // Keys are the text stored in the file and need not match the field: "Virus Breeder" sets
        // DNA_MutatorID. Renaming a key means an existing file no longer supplies it, so the
        // default from Ids applies instead.
        Ids.DNA_MutatorID = config.getBlock("Virus Breeder", Ids.DNA_MutatorID).getInt();
        Ids.VirusDecontarminatorID = config.getBlock("Virus Decontaminator", Ids.VirusDecontarminatorID).getInt();
        Ids.DenseVirusBlockID = config.getBlock("Dense Infected", Ids.DenseVirusBlockID).getInt();
        Ids.BasicMachineID = config.getBlock("Basic Machine", Ids.BasicMachineID).getInt();
        Ids.RottenFleshID = config.getBlock("Rotten Flesh Block", Ids.RottenFleshID).getInt();
        Ids.FermentingFurnaceID = config.getBlock("Fermenting Furnace", Ids.FermentingFurnaceID).getInt();
        Ids.BasicFermenterID = config.getBlock("Basic fermenter", Ids.BasicFermenterID).getInt();
        Ids.MediumFermenterID = config.getBlock("Medium fermenter", Ids.MediumFermenterID).getInt();
        Ids.AdvancedFermenterID = config.getBlock("Advanced fermenter", Ids.AdvancedFermenterID).getInt();
        Ids.UltimateFermenterID = config.getBlock("Ultimate fermenter", Ids.UltimateFermenterID).getInt();
        Ids.FermentingFurnaceBrickID = config.getBlock("Fermenting Furnace Brick", Ids.FermentingFurnaceBrickID).getInt();
        Ids.CompressedRottenFlesh = config.getBlock("Compressed rotten flesh",Ids.CompressedRottenFlesh).getInt();
        Ids.ReinforcedCompressedRottenFlesh = config.getBlock("Reinforced compressed rotten flesh", Ids.ReinforcedCompressedRottenFlesh).getInt();
        
        //Items
        Ids.VirusTubeID = config.getItem("Test Tube (Virus)",Ids.VirusTubeID).getInt();
        // Item IDs are read through getItem rather than getBlock, with defaults 8670 to 8679 from
        // Ids.
        Ids.DecontarminatorID = config.getItem("Decontaminator", Ids.DecontarminatorID).getInt();
        Ids.DenseVirusTubeID = config.getItem("Test Tube (Dense Virus)", Ids.DenseVirusTubeID).getInt();
        Ids.TestTubeID = config.getItem("Test Tube (Empty)", Ids.TestTubeID).getInt();
        Ids.VirusID = config.getItem("Virus", Ids.VirusID).getInt();
        Ids.DenseVirusID = config.getItem("Dense Virus", Ids.DenseVirusID).getInt();
        Ids.RottenFleshCable = config.getItem("Rotten flesh cable", Ids.RottenFleshCable).getInt();
        Ids.ShinyRottenCable = config.getItem("Shiny rotten cable", Ids.ShinyRottenCable).getInt();
        Ids.IsulatedShinyRottenCable = config.getItem("Isulated shiny rotten cable", Ids.IsulatedShinyRottenCable).getInt();
        Ids.IsulatedRottenCable = config.getItem("Isulated rotten cable", Ids.IsulatedRottenCable).getInt();
        
        //Settings
        Ids.doesInfectionSpread = config.get("The Infection", "Enable Spreaing", Ids.doesInfectionSpread).getBoolean(Ids.doesInfectionSpread);
        
        // Saving after the last lookup writes every key, including ones the file did not have yet,
        // with its current value.
        config.save();
    }

}
