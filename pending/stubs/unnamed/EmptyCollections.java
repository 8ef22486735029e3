// Facade for kotlin's empty collections (emptyList(), emptySet(), emptyMap(): the stdlib's EmptyList/EmptySet/EmptyMap singletons) under the made-up holder name EmptyCollections and the field names the decompiled files read.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class EmptyCollections {
    public static final List LIST = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final Set EMPTY = SetsKt.emptySet();
    public static final Map emptyMap = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
