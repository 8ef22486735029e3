package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The design system's two text buttons under the holder name the pending screens call them by:
 * primaryButton is the built TabStyles.TextItem (the filled button the dialogs' main button is;
 * the same ten arguments, defaults 120 leaving its two flags, icon and extra slot out), and
 * secondaryButton is TabStyles.DefaultItem (the button in the scheme's base colours, the same
 * nine arguments, defaults 56). button is the same TextItem under the name other screens use (the
 * same ten arguments and defaults 120 or 112). textButton with DefaultItem's nine arguments (defaults 56) is
 * DefaultItem again, under the name ComposableLambdaBlock2's option buttons call.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.TextItem(onClick, modifier, style, z, z2, icon, content, composer, changedBits, defaultBits);
    }

    public static void button(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.TextItem(onClick, modifier, style, z, z2, icon, content, composer, changedBits, defaultBits);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.DefaultItem(onClick, modifier, style, z, icon, content, composer, changedBits, defaultBits);
    }

    public static void textButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.DefaultItem(onClick, modifier, style, z, icon, content, composer, changedBits, defaultBits);
    }
}
