/*
 * Pointer input handler for a dialog. It holds the index, the item count, the navigator, the
 * dismiss and confirm callbacks, the logger state, the logged dialog data and a visibility
 * MutableState. Each time Compose runs it for a pointer input scope, it hands all of these to a
 * fresh DialogTapHandler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function0;

public final class DialogPointerInputHandler implements PointerInputEventHandler {
    public final int index;
    public final int itemCount;
    public final DialogNavigator navigator;
    public final Function0 onDismiss;
    public final LoggerState uiState;
    public final NewViewLogData.Dialog dialog;
    public final Function0 onConfirm;
    public final MutableState visibleState;

    public DialogPointerInputHandler(int index, int itemCount, DialogNavigator navigator, Function0 onDismiss, LoggerState uiState, NewViewLogData.Dialog dialog, Function0 onConfirm, MutableState visibleState) {
        this.index = index;
        this.itemCount = itemCount;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.dialog = dialog;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(tlg scope, kotlin.coroutines.Continuation continuation) {
        // A new DialogTapHandler is built on every invocation, so it always sees the values this
        // handler was constructed with. It is passed to d0l.e along with the scope, two null
        // arguments, the continuation and the constant 7.
        return d0l.e(scope, null, null, new DialogTapHandler(this.index, this.itemCount, this.navigator, this.onDismiss, this.uiState, this.dialog, this.onConfirm, this.visibleState), continuation, 7);
    }
}
