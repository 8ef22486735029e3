/*
 * Keeps values by key in insertion order. a() empties the map and then calls u() on each value
 * taken from ujd.i of it, and toString reports the class name and the current keys.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class dbn {
    public final LinkedHashMap a = new LinkedHashMap<>();

    public final void a() {
        LinkedHashMap viewModels = this.a;
        Map snapshot = ujd.i(viewModels);
        viewModels.clear();
        for (qan viewModel : (Collection<qan>) snapshot.values()) {
            viewModel.u();
        }
    }

    @Override
    public final String toString() {
        String name = lkh.a.b(dbn.class).z();
        // A null class name falls back to "ViewModelStore", and the hash code is printed in base
        // 16, so 255 appears as "ff".
        return (name == null ? "ViewModelStore" : name) + "@" + Integer.toString(hashCode(), CharsKt.checkRadix(16))
                + "(keys=" + CollectionsKt.toSet((Iterable) a.keySet()) + ")";
    }
}
