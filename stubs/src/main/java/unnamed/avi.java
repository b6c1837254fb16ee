package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.6.4's FontRenderer: 6 pixels a character, and each text drawn kept as
 * "text@x,y#colour".
 */
public class avi
{
    public final List<String> drawn = new ArrayList<String>();

    public int a(String text)
    {
        return text.length() * 6;
    }

    public int b(String text, int x, int y, int colour)
    {
        this.drawn.add(text + "@" + x + "," + y + "#" + colour);
        return x + this.a(text);
    }
}
