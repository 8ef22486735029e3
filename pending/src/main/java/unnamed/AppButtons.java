package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The design system's filled text button under the second holder name the pending screens call it
 * by (as Buttons): PrimaryButton, primaryButton, button, largeButton and h all take the ten
 * arguments of the built TabStyles.TextItem (onClick, modifier, style, two flags, icon, content,
 * composer, changed and default bits), the size coming from the style; SmallButton takes the nine
 * of the built TabStyles.DefaultItem (as Buttons.secondaryButton), and so does textButton; rowButtons is the
 * built TabStyles.TabBar (the button's row content: the style's text style over the three slots).
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.TextItem(onClick, modifier, style, z, z2, icon, content, composer, changedBits, defaultBits);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.TextItem(onClick, modifier, style, z, z2, icon, content, composer, changedBits, defaultBits);
    }

    public static void button(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.TextItem(onClick, modifier, style, z, z2, icon, content, composer, changedBits, defaultBits);
    }

    public static void largeButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.TextItem(onClick, modifier, style, z, z2, icon, content, composer, changedBits, defaultBits);
    }

    public static void h(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.TextItem(onClick, modifier, style, z, z2, icon, content, composer, changedBits, defaultBits);
    }

    public static void SmallButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.DefaultItem(onClick, modifier, style, z, icon, content, composer, changedBits, defaultBits);
    }

    public static void textButton(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, Function2 icon, Function2 content, Composer composer, int changedBits, int defaultBits) {
        TabStyles.DefaultItem(onClick, modifier, style, z, icon, content, composer, changedBits, defaultBits);
    }

    public static void rowButtons(RowScope rowScope, TappleButtonStyle style, Function2 first, Function2 second, Function2 third, Composer composer, int changed) {
        TabStyles.TabBar(rowScope, style, first, second, third, composer, changed);
    }
}
