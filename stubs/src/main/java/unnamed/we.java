package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's Slot: one slot of an inventory at a place on the screen.
 */
public class we
{
    public final mo f;
    public final int slotIndex;
    public final int h;
    public final int i;

    public we(mo inventory, int index, int x, int y)
    {
        this.f = inventory;
        this.slotIndex = index;
        this.h = x;
        this.i = y;
    }
}
