package com.telnerex.infection;

//Used as the client proxy
public class ClientProxy extends CommonProxy {

	/**
	 * WIP
	 */
	@Override
	public void registerRenderer() {
	}
}
