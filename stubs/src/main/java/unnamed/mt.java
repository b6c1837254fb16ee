package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's IconRegister: hands out an icon for a texture name.
 */
public class mt
{
    public ms a(String name)
    {
        return new ms(name);
    }
}
