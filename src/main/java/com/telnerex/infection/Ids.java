/*
 * Holds the block and item ID numbers and the spread switch as mutable statics; the values here
 * are defaults that ConfigHandler.init overwrites from the config file before Main.load reads
 * them.
 */
package com.telnerex.infection;

public class Ids {
	
	//Block IDs
	public static int InfectedBlockID = 3790;
	/**
	 * Block defaults run without gaps from 3790 to 3803, one per block field.
	 */
	public static int DNA_MutatorID = 3791;
	public static int VirusDecontarminatorID = 3792;
	public static int DenseVirusBlockID = 3793;
	public static int BasicMachineID = 3794;
	public static int RottenFleshID = 3795;
	public static int FermentingFurnaceID = 3796;
	public static int BasicFermenterID = 3797;
	public static int MediumFermenterID = 3798;
	public static int AdvancedFermenterID = 3799;
	public static int UltimateFermenterID = 3800;
	public static int FermentingFurnaceBrickID = 3801;
	public static int CompressedRottenFlesh = 3802;
	public static int ReinforcedCompressedRottenFlesh = 3803;
	
	//Item Ids
	public static int VirusTubeID = 8670;
	/**
	 * Item defaults continue without gaps from 8670 to 8679.
	 */
	public static int DecontarminatorID = 8671;
	public static int DenseVirusTubeID = 8672;
	public static int TestTubeID = 8673;
	public static int VirusID = 8674;
	public static int DenseVirusID = 8675;
	public static int RottenFleshCable = 8676;
	public static int ShinyRottenCable = 8677;
	public static int IsulatedShinyRottenCable = 8678;
	public static int IsulatedRottenCable = 8679;
	
	//Settings
	public static boolean doesInfectionSpread = true; 
}
