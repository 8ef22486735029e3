// Facade for material3's rememberModalBottomSheetState (androidx.compose.material3.ModalBottomSheetKt) under the made-up holder name dle that the decompiled files call (only this member).
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class dle {
    private dle() {
    }

    /**
     * The files call it as f(6, 2, composer): the sheet state that skips the partially expanded
     * state (the literal true, marked static by the 6), with confirmValueChange left to its
     * default (default bit 2).
     */
    public static SheetState f(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }
}
