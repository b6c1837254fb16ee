package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's ItemBlock: the item that stands at a block's id.
 */
public class zh extends yc
{
    public zh(int n)
    {
        super(n);
    }
}
