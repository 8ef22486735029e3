/*
 * A bound function reference to the tutorial overlay's dismiss function. Invoking it launches
 * DismissDelayCoroutine in coroutineScope, passing the animate trigger state and requestDismiss.
 * It returns Unit at once, without waiting for the coroutine to finish.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TapCardTutorialDismiss extends FunctionReferenceBase implements Function0 {
    final kotlinx.coroutines.CoroutineScope coroutineScope;
    final Function0<Unit> requestDismiss;
    final MutableState animateTriggerDelegate;

    public TapCardTutorialDismiss(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableBooleanState, Function0 function0) {
        // Passes arity 0, the owner class, the function name and its JVM signature to
        // FunctionReferenceBase.
        super(0, LearningFlickCardTutorialDialogKt.class, "dismiss", "TapCardTutorialOverlay$dismiss(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.coroutineScope = coroutineScope;
        this.requestDismiss = function0;
        // The constructor takes the state before the function, while the recorded signature lists
        // the function before the state; each field is assigned by its own name, so the order
        // difference does not mix them up.
        this.animateTriggerDelegate = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        Function0<Unit> function0 = this.requestDismiss;
        MutableState animateTrigger = this.animateTriggerDelegate;
        // The launched job's result is not kept, so invoking this function again starts a separate
        // coroutine.
        CoroutineBuilders.launchJob(coroutineScope, null, null, new DismissDelayCoroutine(null, animateTrigger, function0), 3);
        return Unit.INSTANCE;
    }
}
