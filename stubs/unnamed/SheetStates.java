// Facade for material3's rememberModalBottomSheetState (androidx.compose.material3.ModalBottomSheetKt) in the R8 form the decompiled files call on the made-up holder names SheetStates and ScaffoldDefaults: (changed, mask, composer), the constant skipPartiallyExpanded argument dropped, so it is true unless mask leaves it at its default.
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public class SheetStates {
    protected SheetStates() {
    }

    public static SheetState rememberSheetState(int changed, int mask, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState((mask & 1) == 0, null, composer, changed, mask | 2);
    }

    public static SheetState remember(int changed, int mask, Composer composer) {
        return rememberSheetState(changed, mask, composer);
    }

    public static SheetState rememberState(int changed, int mask, Composer composer) {
        return rememberSheetState(changed, mask, composer);
    }
}
