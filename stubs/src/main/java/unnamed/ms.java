package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's Icon: holds its texture name.
 */
public class ms
{
    private final String name;

    public ms(String name)
    {
        this.name = name;
    }

    public String g()
    {
        return this.name;
    }
}
