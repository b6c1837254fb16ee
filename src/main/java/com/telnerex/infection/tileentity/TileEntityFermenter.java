package com.telnerex.infection.tileentity;

import unnamed.asp;

/**
 * The fermenters' tile entity; it holds nothing yet.
 */
public class TileEntityFermenter extends asp
{
}
