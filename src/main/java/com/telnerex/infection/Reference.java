package com.telnerex.infection;

//Statics(Ids,etc.)
public class Reference {
	
	//Mod id
	public static final String modid = "MineInfect";
	
	//Mod name
	public static final String name = "MineInfection Mod";
	
	//Mod version
	public static final String version = "Alpha 2.0";
	
	//Used for client side proccesing
	public static final String clientProxy = "com.telnerex.infection.ClientProxy";
	
	//Used for server side proccesing
	public static final String serverProxy = "com.telnerex.infection.CommonProxy";

}
