package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's InventoryPlayer: the player's 36 slots, hotbar first.
 */
public class ud implements mo
{
    public final uf d;
    public final ye[] a = new ye[36];

    public ud(uf player)
    {
        this.d = player;
    }

    public int j_()
    {
        return this.a.length;
    }

    public ye a(int slot)
    {
        return this.a[slot];
    }

    public ye a(int slot, int amount)
    {
        ye stack = this.a[slot];

        if (stack == null || stack.b <= amount)
        {
            this.a[slot] = null;
            return stack;
        }

        return stack.a(amount);
    }

    public ye a_(int slot)
    {
        return this.a(slot, 64);
    }

    public void a(int slot, ye stack)
    {
        this.a[slot] = stack;
    }

    public String b()
    {
        return "container.inventory";
    }

    public boolean c()
    {
        return false;
    }

    public int d()
    {
        return 64;
    }

    public void e() {}

    /**
     * Only the owner passes here; the game instead checks the owner is alive and the player within
     * 8 blocks.
     */
    public boolean a(uf player)
    {
        return player == this.d;
    }

    public void k_() {}

    public void g() {}

    public boolean b(int slot, ye stack)
    {
        return true;
    }
}
