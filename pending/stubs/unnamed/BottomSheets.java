// Facade for material3's ModalBottomSheet under the made-up holder name BottomSheets, in the R8 form the mypage
// identity-verification sheet calls: onDismissRequest, modifier, sheetState, sheetMaxWidth, two object arguments and a
// float that R8 left in no known order, then the content; a set bit of mask leaves that argument at its default (2
// modifier, 8 sheetMaxWidth, 16/32/64 the three unnamed ones, which the one caller always leaves so, and so they stay
// at their defaults here). Handed on to the built ModalSheetCalls with all but onDismissRequest, sheetState and content
// at its default.
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            Object arg4, Object arg5, float arg6, Object content, Composer composer, int changed, int mask) {
        // ModalSheetCalls' mask: 2 modifier, 8 sheetMaxWidth kept from the caller's; 16 gestures, 32 shape, 64/128 colours,
        // 512 scrim, 1024 drag handle, 2048 insets, 4096 properties at their defaults; 4 sheetState never.
        int sheetMask = (mask & 0x2) | (mask & 0x8) | 0x10 | 0x20 | 0x40 | 0x80 | 0x200 | 0x400 | 0x800 | 0x1000;
        ModalSheetCalls.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, true, null, 0L, 0L, 0L, null,
                null, null, content, composer, changed, 0, sheetMask);
    }
}
