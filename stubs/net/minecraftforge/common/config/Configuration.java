package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

// Stand-in: a properties file; list entries split by new lines.
public class Configuration
{
    private File file;
    private Properties values = new Properties();
    private boolean changed;
    public Configuration(File file) { this.file = file; }
    public void load() {
        values.clear();
        changed = false;
        if (file.exists())
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    private String get(String name, String category, Object defaultValue) {
        changed |= values.putIfAbsent(category + "." + name, String.valueOf(defaultValue)) == null;
        return values.getProperty(category + "." + name);
    }
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(name, category, defaultValue)); }
    /**
     * An out-of-range value gives the default here, while Forge clamps it to min or max; comments
     * are never written.
     */
    public int getInt(String name, String category, int defaultValue, int min, int max, String comment) {
        String value = get(name, category, defaultValue);
        return value.matches("-?\\d{1,9}") && Integer.parseInt(value) >= min && Integer.parseInt(value) <= max ? Integer.parseInt(value) : defaultValue;
    }
    public String[] getStringList(String name, String category, String[] defaultValue, String comment) {
        String value = get(name, category, String.join("\n", defaultValue));
        return value.isEmpty() ? new String[0] : value.split("\n");
    }
    public boolean hasChanged() { return changed; }
    public void save() {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            changed = false;
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
