package com.telnerex.infection;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqz;
import unnamed.asp;

//Used as the server proxy
public class CommonProxy {
	
	/**
	 * Registers a block with a name
	 * @param block - The Block
	 * @param internalName - The internal name
	 * @param displayname - The name seen in game
	 */
	public void registerBlock(aqz block, String internalName, String displayname) {
		// The internal name is the registry key the block is saved under, so renaming it cuts
		// existing worlds off from the block.
		GameRegistry.registerBlock(block, internalName);
		addName(block, displayname);
	}
	
    /**
     * Adds a name to an Object
     * @param object - The object to add it to
     * @param name - The name
     */
    public void addName(Object object, String name) {
        // The name is keyed by the object itself, so call this only after the block or item has
        // been built.
        LanguageRegistry.addName(object, name);
    }
    
	/**
	 * Used to register a tile enity
	 * @param te - The tile entity class
	 * @param name - The id it is registered under
	 */
	public void registerTileEntity(Class<? extends asp> te, String name) {
		// The name is written with the tile entity's saved data, so changing it means old machines
		// in existing worlds no longer load as this class.
		GameRegistry.registerTileEntity(te, name);
	}
	
	/**
	 * WIP - NOT USED
	 */
	public void registerRenderer() {
		//Nothing
	}
}
