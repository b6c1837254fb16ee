package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's ISidedInventory: which slots each side reaches.
 */
public interface my extends mo
{
    int[] c(int side);

    boolean a(int slot, ye stack, int side);

    boolean b(int slot, ye stack, int side);
}
