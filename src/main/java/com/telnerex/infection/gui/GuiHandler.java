/*
 * Maps a GUI id to a server-side container and a client-side screen for the same position, so the
 * two switches must stay in step. Id 2 and any unknown id return null on both sides.
 */
package com.telnerex.infection.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class GuiHandler implements IGuiHandler{


	@Override
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z) {
		switch(ID){
		case 0:
			// Each case passes player.bn as the inventory argument.
			return new ContainerVirusExtractor(player.bn, world, x,  y,  z);
		case 1:
			return new ContainerVirusDecontarminator(player.bn, world, x,  y,  z);
		case 3:  return new ContainerFermentingFurnace(player.bn, world, x, y, z);
        case 4:  return new ContainerFermenter(player.bn, world, x, y, z);
        default: return null;
		}
	}

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z) {
		switch(ID){
		case 0:
			// Id 0 pairs the extractor container with a screen that reads a
			// TileEntityVirusBreeder, so the block opening it must hold that type.
			return new GuiVirusExtractor(player.bn, world, x,  y,  z);
		case 1:
			return new GuiVirusDecontarminator(player.bn, world, x,  y,  z);
		case 3:   return new GuiFermentingFurnace(player.bn, world, x, y, z);
        case 4:   return new GuiFermenter(player.bn, world, x, y, z);
        default: return null;
		}
	}

}
