package cpw.mods.fml.common;

import unnamed.ye;

/** Stand-in for FML's IFuelHandler: gives burn times for items the game does not know as fuel. */
public interface IFuelHandler
{
    int getBurnTime(ye fuel);
}
