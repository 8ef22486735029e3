// Facade for material3's rememberModalBottomSheetState (androidx.compose.material3.ModalBottomSheetKt) in the R8 form the decompiled files call on the made-up holder names SheetStates and ScaffoldDefaults: (changed, mask, composer), the constant skipPartiallyExpanded argument dropped, so it is true unless mask leaves it at its default; modalBottomSheet is material3's ModalBottomSheet (ModalSheetCalls).
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public class SheetStates {
    protected SheetStates() {
    }

    public static SheetState rememberSheetState(int changed, int mask, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState((mask & 1) == 0, null, composer, changed, mask | 2);
    }

    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, ModalBottomSheetProperties properties, Object content, Composer composer, int changed,
            int changed1, int mask) {
        ModalSheetCalls.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, mask);
    }

    public static SheetState remember(int changed, int mask, Composer composer) {
        return rememberSheetState(changed, mask, composer);
    }

    public static SheetState rememberState(int changed, int mask, Composer composer) {
        return rememberSheetState(changed, mask, composer);
    }
}
