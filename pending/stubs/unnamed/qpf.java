// Facade for compose runtime's Snapshot read-observation steps (Snapshot.Companion, published for the inlined withoutReadObservation) under the obfuscated holder name qpf that the pending files call: m the current thread's snapshot, n makeCurrentNonObservable, q restoreNonObservable (snapshot, previous, read observer).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qpf {
    private qpf() {
    }

    public static Snapshot m() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot n(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void q(Snapshot snapshot, Snapshot previous, Function1<Object, Unit> readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
