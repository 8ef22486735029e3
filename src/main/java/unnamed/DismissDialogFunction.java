/*
 * A function reference standing for dismissDialog, with a captured coroutine scope, trigger state
 * and dismiss callback. Each invoke builds a new DismissDelayCoroutine from the trigger state and
 * callback and hands it, with the scope, to s64.C. It returns Unit without waiting for that work.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogFunction extends eb9 implements Function0 {
    final kotlinx.coroutines.CoroutineScope $coroutineScope;
    final Function0<Unit> $requestDismiss;
    final MutableState animateTriggerDelegate;

    public DismissDialogFunction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState animateTrigger, Function0 requestDismiss) {
        // The superclass receives arity 0 plus the owner class, name and signature that identify
        // the referenced function.
        super(0, LearningFlickCardTutorialDialogKt.class, "dismissDialog", "LearningFlickCardTutorialDialog$dismissDialog(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$coroutineScope = coroutineScope;
        this.$requestDismiss = requestDismiss;
        this.animateTriggerDelegate = animateTrigger;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
        Function0<Unit> requestDismiss = this.$requestDismiss;
        MutableState animateTrigger = this.animateTriggerDelegate;
        s64.C(coroutineScope, null, null, new DismissDelayCoroutine(null, animateTrigger, requestDismiss), 3);
        return Unit.INSTANCE;
    }
}
