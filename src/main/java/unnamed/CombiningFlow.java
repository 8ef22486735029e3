/*
 * Flow whose collect depends on kind. Kind 0 combines three flows from a Flow array through a
 * QuadFunction. Any other kind feeds a single upstream flow through a KeywordMatchingCollector
 * built with a String array around the downstream emitter.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class CombiningFlow implements Flow {
    public final Object arg;
    public final Object flows;
    public final int kind;

    public CombiningFlow(int i, Object obj, Object obj2) {
        this.kind = i;
        this.flows = obj;
        this.arg = obj2;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector emitter, kotlin.coroutines.Continuation continuation2) {
        int i = this.kind;
        Object obj2 = this.arg;
        Object obj3 = this.flows;
        switch (i) {
            case 0:
                Object a = kotlinx.coroutines.flow.FlowKt.combine(((Flow[]) obj3)[0], ((Flow[]) obj3)[1], ((Flow[]) obj3)[2], (QuadFunction) obj2).collect(emitter, continuation2);
                // If collection suspended, the suspension marker is returned so the caller
                // suspends too; otherwise completion is reported as Unit.
                if (a != g54.COROUTINE_SUSPENDED) {
                    a = Unit.INSTANCE;
                }
                return a;
            default:
                Object collect = ((Flow) obj3).collect(new KeywordMatchingCollector(emitter, (String[]) obj2), continuation2);
                if (collect != g54.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
        }
    }
}
