/*
 * Runs one of three bottom-sheet actions, picked by which constructor built the object: argument
 * order (scope, state, callback) gives kind 2, (state, scope, callback) gives kind 1, and (state,
 * callback, scope) gives kind 0. Each branch reads the shared SheetState and then either calls the
 * callback directly or launches a coroutine on the captured scope, so invoke returns before any
 * sheet animation finishes.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner2 implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState state;
    public final Function0 callback;

    public ActionRunner2(CoroutineScope coroutineScope, SheetState sheetState, Function0 function0) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.state = sheetState;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int iOrdinal;
        int i = this.kind;
        Function0 function0 = this.callback;
        SheetState sheetState = this.state;
        CoroutineScope coroutineScope = this.scope;
        // Kind 0 branches on the ordinal of the sheet's current value. Ordinal 1 runs the callback
        // at once, ordinal 2 launches AwaitSheetState, and any other ordinal launches
        // ShowSheetAction.
        switch (i) {
            case 0:
                iOrdinal = sheetState.currentValue().ordinal();
                if (iOrdinal == 1) {
                    function0.invoke();
                } else if (iOrdinal != 2) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new ShowSheetAction(sheetState, null), 3);
                } else {
                    CoroutineBuilders.launch(coroutineScope, null, null, new AwaitSheetState(sheetState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                SheetValue sheetValue = SheetValue.Hidden;
                // Kind 1 first asks the anchored-drag state whether a move to Hidden is allowed.
                // If the answer is false, nothing is launched and the callback is not run. If it
                // is allowed, the callback goes to SheetCompletionHandler and runs from the job's
                // completion hook rather than here.
                if (((Boolean) sheetState.anchoredDraggableState.confirmValueChange.invoke(sheetValue)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new ShowSheetSuspendLambda(sheetState, null), 3).invokeOnCompletion(new SheetCompletionHandler(sheetState, function0, 1));
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 passes the callback into ExpandSheetSuspendLambda
                // itself.
                CoroutineBuilders.launch(coroutineScope, null, null, new ExpandSheetSuspendLambda(sheetState, function0, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ActionRunner2(SheetState sheetState, CoroutineScope coroutineScope, Function0 function0) {
        this.kind = 1;
        this.state = sheetState;
        this.scope = coroutineScope;
        this.callback = function0;
    }

    public ActionRunner2(SheetState sheetState, Function0 function0, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.state = sheetState;
        this.callback = function0;
        this.scope = coroutineScope;
    }
}
