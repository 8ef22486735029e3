// Facade for compose foundation's computeSizeForDefaultText (TextFieldDelegateKt: the size of the default text laid out in a style, as a packed IntSize) under the made-up name the decompiled ValueHolderState, foundation's TextFieldSize copy, calls (create(style, density, fontFamilyResolver)).
package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextStyleKeys {
    private TextStyleKeys() {
    }

    /** The default text (the library's own replacement text, one line) laid out in style; an IntSize's packed value. */
    public static long create(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver,
                TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
