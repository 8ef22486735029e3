/*
 * Plain mutable holder of flags, ints and a source, with no logic; fields stay false, 0 or null
 * until set.
 */
package unnamed;

public final class SettingsHolder {

    public boolean active;

    public boolean enabled;

    public boolean loop;

    public boolean visible;

    public int count;

    public int minValue;

    public int maxValue;

    public int step;

    public int length;

    public int offset;

    public SettingsSource source;
}
