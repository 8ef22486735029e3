/*
 * Lazily supplies a sorted list for the owner's declaration, and gives an empty list instead of
 * null when nothing is found.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LazyListLoader implements Function0 {
    public final boolean ascending;
    public final ListHost owner;
    public final FunctionProto query;

    public LazyListLoader(ListHost listHost, boolean ascending, FunctionProto functionProto) {
        this.owner = listHost;
        this.ascending = ascending;
        this.query = functionProto;
    }

    @Override
    public final Object invoke() {
        List result;
        ListHost listHost = this.owner;
        NameResolver nameResolver = listHost.resolver;
        // find returns null when the declaration has no ValueHistory, and that case ends as
        // EmptyList.
        ValueHistory target = listHost.find((Declaration) nameResolver.declaration);
        if (target == null) {
            result = null;
        } else if (this.ascending) {
            result = CollectionsKt.r0(((ModuleContext) nameResolver.context).engine.sortAscending(target, this.query));
        } else {
            result = CollectionsKt.r0(((ModuleContext) nameResolver.context).engine.sortDescending(target, this.query));
        }
        return result == null ? EmptyList.INSTANCE : result;
    }
}
