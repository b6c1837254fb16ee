package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

/** Stand-in for FML's IGuiHandler: makes the container (server) and the screen (client) for a GUI id. */
public interface IGuiHandler
{
    Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z);

    Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z);
}
