/*
 * Holds a coroutine scope, a sheet state and a dismiss callback, then passes all three, unchanged,
 * to ImageSelectBottomSheetKt.launchSheetAction each time it is invoked.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The image-select sheet's dismiss request: hands its scope, sheet state and onDismiss to
 * ImageSelectBottomSheetKt.launchSheetAction.
 */
public final class SheetToggleAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;
    public final Function0 onDismiss;

    public SheetToggleAction(CoroutineScope coroutineScope, SheetState sheetState, Function0 onDismiss) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The sheet handling itself is in launchSheetAction; this class only carries the three
        // values to that call and returns Unit.
        ImageSelectBottomSheetKt.launchSheetAction(this.coroutineScope, this.sheetState, this.onDismiss);
        return Unit.INSTANCE;
    }
}
