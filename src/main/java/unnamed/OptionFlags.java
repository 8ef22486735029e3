/*
 * Turns a bit mask into two enable flags, where a set bit disables: mask 1 leaves only secondary
 * enabled, 2 only primary, 0 both and 3 neither.
 */
package unnamed;

public abstract class OptionFlags {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public OptionFlags(int i) {
        this.primaryEnabled = (i & 1) == 0;
        this.secondaryEnabled = (i & 2) == 0;
    }
}
