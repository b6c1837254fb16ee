package net.minecraftforge.common;

/** Stand-in for Forge's config Property: one key's value as text, read back as a number or a flag. */
public class Property
{
    /** 'I' for a number, 'B' for a flag: the letter written before the key in the file. */
    public char type;
    public String value;
    public String defaultValue;

    public Property(char type, String value, String defaultValue)
    {
        this.type = type;
        this.value = value;
        this.defaultValue = defaultValue;
    }

    /** The value as a number; a value that is not one is replaced by the default. */
    public int getInt()
    {
        try
        {
            return Integer.parseInt(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            this.value = this.defaultValue;
            return Integer.parseInt(this.defaultValue);
        }
    }

    /** The value as a flag ("true"/"false"); anything else gives the default. */
    public boolean getBoolean(boolean def)
    {
        String v = this.value.trim();
        if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false"))
        {
            return Boolean.parseBoolean(v);
        }
        this.value = String.valueOf(def);
        return def;
    }
}
