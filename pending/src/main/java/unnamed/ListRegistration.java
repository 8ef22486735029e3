/*
 * Under the nwj.c lock, replaces one of two static lists on nwj with the result of CollectionsKt.W
 * applied to it and the callback; kind picks the list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListRegistration {
    public final ComposeCallback callback;
    public final int kind;

    public ListRegistration(ComposeCallback composeCallback, int i) {
        this.kind = i;
        this.callback = composeCallback;
    }

    public final void register() {
        int i = this.kind;
        ComposeCallback composeCallback = this.callback;
        switch (i) {
            case 0:
                // Kind 0 updates nwj.i and then calls nwj.a() after releasing the lock; any other
                // kind updates nwj.h and makes no further call.
                synchronized (nwj.c) {
                    List list = nwj.i;
                    nwj.i = CollectionsKt.W(list, composeCallback);
                    Unit unit = Unit.INSTANCE;
                }
                nwj.a();
                break;
            default:
                synchronized (nwj.c) {
                    List list2 = nwj.h;
                    nwj.h = CollectionsKt.W(list2, composeCallback);
                    Unit unit2 = Unit.INSTANCE;
                }
                break;
        }
    }
}
