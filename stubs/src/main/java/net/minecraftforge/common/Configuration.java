/*
 * Unlike Forge's Configuration, whose constructor already reads the file, this stub reads it only
 * when load() is called. A property fetched before that holds its default, and a later load
 * replaces it in the map without changing the one already returned.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration: a plain text file of categories, each holding "T:key=value" lines,
 * e.g. "block {", "    I:Infected block=3790", "}". A value in the file wins over the default.
 */
public class Configuration
{
    public final File file;
    /** category -> key -> property, in the order first seen. */
    public final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file if it exists. */
    public void load()
    {
        if (!this.file.isFile())
        {
            return;
        }
        try
        {
            String category = null;
            for (String raw : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.indexOf('=') > 0)
                {
                    String key = line.substring(0, line.indexOf('='));
                    char type = 'S';
                    if (key.length() > 2 && key.charAt(1) == ':')
                    {
                        type = key.charAt(0);
                        key = key.substring(2);
                    }
                    category(category).put(key, new Property(type, line.substring(line.indexOf('=') + 1), null));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + this.file, e);
        }
    }

    public Property getBlock(String key, int defaultId)
    {
        return get("block", key, String.valueOf(defaultId), 'I');
    }

    public Property getItem(String key, int defaultId)
    {
        return get("item", key, String.valueOf(defaultId), 'I');
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, String.valueOf(defaultValue), 'B');
    }

    private Property get(String category, String key, String defaultValue, char type)
    {
        Map<String, Property> props = category(category);
        Property p = props.get(key);
        if (p == null)
        {
            p = new Property(type, defaultValue, defaultValue);
            props.put(key, p);
        }
        p.type = type;
        p.defaultValue = defaultValue;
        return p;
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> props = this.categories.get(name);
        if (props == null)
        {
            props = new LinkedHashMap<String, Property>();
            this.categories.put(name, props);
        }
        return props;
    }

    /** Writes every key of every category back to the file, creating its folder. */
    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> c : this.categories.entrySet())
        {
            lines.add("");
            lines.add(c.getKey() + " {");
            for (Map.Entry<String, Property> e : c.getValue().entrySet())
            {
                lines.add("    " + e.getValue().type + ":" + e.getKey() + "=" + e.getValue().value);
            }
            lines.add("}");
        }
        try
        {
            File dir = this.file.getAbsoluteFile().getParentFile();
            if (dir != null)
            {
                dir.mkdirs();
            }
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
    }
}
