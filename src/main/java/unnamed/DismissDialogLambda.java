/*
 * Zero-argument function-reference object for the dismissDialog helper of the flick-card tutorial
 * dialog. It captures a coroutine scope, a dismiss callback and the animation-trigger state, and
 * each invocation launches a delayed dismissal through them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DismissDialogLambda
extends FunctionReferenceBase
implements Function0 {
    final Function0<Unit> requestDismiss;
    final CoroutineScope coroutineScope;
    final MutableState animateTriggerDelegate;

    /**
     * The parameter order here is scope, state, callback, while the referenced signature takes
     * scope, callback, state.
     */
    public DismissDialogLambda(CoroutineScope coroutineScope, MutableState mutableBooleanState, Function0 function0) {
        // Passes arity 0 and the owning class, name and JVM signature of the referenced function
        // to the base.
        super(0, LearningFlickCardTutorialDialogKt.class, "dismissDialog", "FlickCardTutorialSingleDialog_uFdPcIQ$dismissDialog(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.coroutineScope = coroutineScope;
        this.requestDismiss = function0;
        this.animateTriggerDelegate = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        Function0<Unit> function0 = this.requestDismiss;
        MutableState mutableBooleanState = this.animateTriggerDelegate;
        // Each invoke launches a new coroutine in the given scope; DismissDelayCoroutine receives the
        // animation state and the dismiss callback, so requestDismiss is never called directly
        // here.
        CoroutineBuilders.launch(coroutineScope, null, null, new DismissDelayCoroutine(null, mutableBooleanState, function0), 3);
        // The launched job is not returned or kept, so callers cannot cancel a dismissal once it
        // is requested.
        return Unit.INSTANCE;
    }
}
