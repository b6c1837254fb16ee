package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's GuiContainer: a screen over a container, 176 by 166, with its
 * font renderer and the game's texture manager; the foreground and background layers are the
 * mod's.
 */
public abstract class awy
{
    public final uy e;
    public final avi o = new avi();
    public final atv f = new atv();
    public int c = 176;
    public int d = 166;
    public int g;
    public int h;

    public awy(uy container)
    {
        this.e = container;
    }

    /** Draws part of the bound texture; the stand-in has no renderer. */
    public void b(int x, int y, int u, int v, int width, int height) {}

    protected void b(int mouseX, int mouseY) {}

    protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
