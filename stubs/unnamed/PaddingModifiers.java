// Facade for androidx.compose.foundation.layout's window-insets paddings (WindowInsetsPadding_androidKt: safeDrawingPadding, imePadding, navigationBarsPadding) under the made-up holder name PaddingModifiers that the decompiled files call, foundation-layout's padding on all sides (padding, in dp, as ModifierUtils), and foundation-layout's BoxScopeInstance under INSTANCE (the receiver of align, as BoxScopes).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private PaddingModifiers() {
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }

    public static Modifier imePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }
}
