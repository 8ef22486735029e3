/*
 * Packs several zero-argument functions over one list into a single class; the kind given at
 * construction picks which body invoke runs. Most kinds return the list's size as an Integer.
 * Others return the element at index 2, the type name of the first element, or a scaled size. One
 * returns Unit after handing a changeable list to ListOperations.rearrange, and the rest return
 * the result of a helper applied to the list.
 */
package unnamed;

import com.braze.storage.SdkMetadataDataStoreProvider$Companion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedListFunction implements Function0 {
    public final int kind;
    public final List list;

    public IndexedListFunction(List list, int i) {
        this.kind = i;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                return Integer.valueOf(this.list.size());
            case 2:
                // Needs at least three elements, and the third one must be an Integer.
                return (Integer) this.list.get(2);
            case 3:
                return Integer.valueOf(this.list.size());
            case 4:
                return Integer.valueOf(this.list.size());
            case 5:
                return Integer.valueOf(this.list.size());
            case 6:
                return Integer.valueOf(this.list.size());
            case 7:
                return Integer.valueOf(this.list.size());
            case 8:
                return Integer.valueOf(this.list.size());
            case 9:
                return Integer.valueOf(this.list.size());
            case 10:
                return Integer.valueOf(this.list.size());
            case 11:
                return Integer.valueOf(this.list.size());
            case 12:
                return Integer.valueOf(this.list.size());
            case 13:
                return Integer.valueOf(this.list.size());
            case 14:
                // Only lists that may be changed in place are handed on.
                if (this.list != null && (!(this.list instanceof CollectionMarker) || this.list instanceof MutableListMarker)) {
                    ListOperations.rearrange(this.list);
                }
                // Unit is returned whether or not the list was passed on.
                return Unit.INSTANCE;
            case 15:
                return Integer.valueOf(this.list.size());
            case 16:
                return Integer.valueOf(this.list.size());
            case 17:
                return SdkMetadataDataStoreProvider$Companion.e(this.list);
            case 18:
                // The first element must be a TypeReference; an empty list throws.
                return ((TypeReference) this.list.get(0)).getTypeName();
            case 19:
                return Integer.valueOf(this.list.size());
            case 20:
                return Integer.valueOf(this.list.size());
            case 21:
                // A one-element list yields 1 and any other size is multiplied by 100: 3 elements
                // give 300, and an empty list gives 0.
                return this.list.size() != 1 ? Integer.valueOf(this.list.size() * 100) : Integer.valueOf(1);
            case 22:
                return bo.app.k2.a(this.list);
            case 23:
                return bo.app.qc.c(this.list);
            case 24:
                return bo.app.vg.b(this.list);
            default:
                return bo.app.vg.c(this.list);
        }
    }
}
