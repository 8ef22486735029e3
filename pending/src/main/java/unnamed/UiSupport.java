package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's bottom-sheet scaffold (MiscUtils4.ScaffoldWithInsets) under the holder name UiSupport that
 * DateWishBottomSheetsKt calls it by, with the same eleven arguments and default bits (2 modifier, 4 sheetState,
 * 8 sheetElevation, 0x10 topBar, 0x20 bottomBar, 0x40 bottomInset).
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void bottomSheet(Function0 onDismiss, Modifier modifier, SheetState sheetState, float sheetElevation,
            Function2 topBar, Function2 bottomBar, float bottomInset, ComposableLambda content, Composer composer,
            int changed, int changed1) {
        MiscUtils4.ScaffoldWithInsets(onDismiss, modifier, sheetState, sheetElevation, topBar, bottomBar, bottomInset,
                content, composer, changed, changed1);
    }
}
