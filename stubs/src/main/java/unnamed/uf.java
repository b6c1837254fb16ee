package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * Stand-in for Minecraft 1.6.4's EntityPlayer: a name, an inventory, and Forge's openGui, which
 * keeps what the mod's GUI handler gave as the open container (server) or screen (client).
 */
public class uf extends of
{
    public final String bu;
    public final ud bn = new ud(this);
    public uy openContainer;
    public Object openScreen;

    public uf(abw world, String name)
    {
        super(world);
        this.bu = name;
    }

    public void openGui(Object mod, int id, abw world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);

        if (world.I)
        {
            this.openScreen = handler.getClientGuiElement(id, this, world, x, y, z);
        }
        else
        {
            this.openContainer = (uy)handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
