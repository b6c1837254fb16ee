/** Stand-in for FML's IFuelHandler: gives burn times for items the game does not know as fuel. */
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
    int getBurnTime(ye fuel);
}
