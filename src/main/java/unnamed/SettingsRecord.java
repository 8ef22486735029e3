/*
 * A mutable pair of a label and an untyped map of values.
 */
package unnamed;

import java.util.Map;

public final class SettingsRecord {
    public String label;

    public Map values;

}
