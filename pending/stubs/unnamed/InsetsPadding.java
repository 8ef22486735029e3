// Facade for compose foundation-layout's WindowInsets.asPaddingValues() (WindowInsetsKt: the insets as padding in the
// composition's density) under the made-up holder name InsetsPadding that the decompiled files call as
// asPaddingValues(insets, composer).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, Composer composer) {
        return WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }
}
