// Facade for androidx.compose.runtime.SnapshotStateKt / PrimitiveSnapshotStateKt (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState...) under the short name the decompiled files call.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class e {
    private e() {
    }

    public static MutableState k(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState j(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static State e(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State d(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    public static MutableFloatState f(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static MutableIntState g(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableLongState h(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public static SnapshotStateList i(Object[] elements) {
        return SnapshotStateKt.mutableStateListOf(elements);
    }

    public static State b(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    public static State a(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static State n(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static Flow o(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
