/*
 * Deferred lookup that, when invoked, fetches the element at a fixed index and casts it to
 * ResultHolder3.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class IndexedItemGetter implements Function0 {
    public final int index;
    public final Object source;
    public final int kind;

    public IndexedItemGetter(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int i = this.index;
        Object obj = this.source;
        // Kind 0 reads source directly as a List; any other kind reads the list returned by
        // ItemCollection3.getElements.
        switch (kind) {
            case 0: return (ResultHolder3) ((List) obj).get(i);
            default: return (ResultHolder3) ((ItemCollection3) obj).getElements().get(i);
        }
    }
}
