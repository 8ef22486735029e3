/*
 * A Function0 that returns a list when invoked. Kind 0, from the two-argument constructor, maps
 * each element through KotlinTypeRefs.transformOrNull and keeps only the results that are not
 * null, building a new list on every call. Kind 1 returns the stored list itself.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyFilteredList implements Function0 {
    public final int kind;
    public final List items;

    /**
     * The second argument is not stored; this constructor only selects kind 0.
     */
    public LazyFilteredList(List list, ActionCodeSettingsBuilder actionCodeSettingsBuilder) {
        this.kind = 0;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                ArrayList arrayList = new ArrayList();
                // Each element must be a KotlinTypeRef, or the cast throws.
                for (KotlinTypeMarker marker : (Iterable<KotlinTypeMarker>) list) {
                    KotlinTypeRef kotlinTypeRef = (KotlinTypeRef) marker;
                    KotlinTypeRef transformed = KotlinTypeRefs.transformOrNull(kotlinTypeRef);
                    if (transformed != null) {
                        arrayList.add(transformed);
                    }
                }
                return arrayList;
            default:
                return list;
        }
    }

    /**
     * Kind 1 passes the list through as it is.
     */
    public LazyFilteredList(List list) {
        this.kind = 1;
        this.items = list;
    }
}
