/*
 * Defers a store query until invoke is called. At that moment the source's reference is read as a
 * ModuleContext, its store runs query or queryReversed with the stored key, comparator, offset,
 * limit and predicate, and the result is copied into a List.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final KeyComparator comparator;
    public final int limit;
    public final int mode;
    public final int offset;
    public final Predicate2 predicate;
    public final ValueHistory key;
    public final SourceHolder source;


    public ListSupplier(SourceHolder source, ValueHistory key, KeyComparator comparator, int offset, int limit, Predicate2 predicate, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.comparator = comparator;
        this.offset = offset;
        this.limit = limit;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        SourceHolder sourceHolder = this.source;
        // Mode 0 selects query; every other mode value, negative ones included, selects
        // queryReversed.
        switch (i) {
            case 0:
                return CollectionsKt.toList(((ModuleContext) sourceHolder.reference.value).store.query(this.key, this.comparator, this.offset, this.limit, this.predicate));
            default:
                return CollectionsKt.toList(((ModuleContext) sourceHolder.reference.value).store.queryReversed(this.key, this.comparator, this.offset, this.limit, this.predicate));
        }
    }
}
