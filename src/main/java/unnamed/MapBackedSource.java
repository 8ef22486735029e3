/*
 * Abstract holder of preference entries, with a key lookup. snapshot turns the current entries
 * into a MutablePreferences.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public abstract class MapBackedSource {

    public abstract Map entries();

    public abstract Object lookup(Preferences.Key key);

    public final MutablePreferences snapshot() {
        Map containers = entries();
        // Shallow copy: later changes to the snapshot leave the map returned by entries untouched,
        // but keys and values are shared. LinkedHashMap keeps the source's iteration order.
        LinkedHashMap newContainers = new LinkedHashMap(containers);
        return new MutablePreferences(newContainers, false);
    }
}
