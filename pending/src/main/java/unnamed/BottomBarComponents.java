/*
 * Composes a bottom sheet through ypf.a, handing it a remembered dismiss callback and a remembered
 * composable body built from actionEvent2, selected and function12. BottomBar packs a change bit
 * for each argument into a dirty int and lets shouldExecute decide whether the body runs or the
 * group is skipped. On both paths it then registers a restart lambda that calls BottomBar again
 * with the same arguments and the original changed and defaults values.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BottomBarComponents {
    public static final void BottomBar(Function1 function1, boolean selected, Function1 function12,
            ActionEvent2 actionEvent2, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(957375320);
        int dirty = changed | (composerImpl.changedInstance(function1) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(function12) ? 256 : 128);
        // Bit 0x10 of defaults means the caller left modifier at its default. The modifier slot is
        // then marked with 0x6000 without any comparison, and lle.a takes the modifier's place
        // once the body runs.
        int modifierDefault = defaults & 0x10;
        int fullDirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            fullDirty = dirty | (composerImpl.changed(modifier) ? 16384 : 8192);
        }
        if (composerImpl.shouldExecute((fullDirty & 0x2493) != 9362, fullDirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = lle.a;
            }
            ngj sheetState = dle.f(6, 2, composerImpl);
            // onDismiss is rebuilt only when the function1 slot holds 4, actionEvent2 changed, or O() returns Composer.Companion.getEmpty().
            boolean functionChanged = (fullDirty & 0xe) == 4 | composerImpl.changedInstance(actionEvent2);
            Object onDismiss = composerImpl.rememberedValue();
            if (functionChanged || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new DismissLambda(function1, actionEvent2, 0);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // The shift moves the modifier slot into the 0x70 range of the flags: 16384 >> 9 is 32
            // and 8192 >> 9 is 16, and the mask keeps both.
            ypf.a((Function0) onDismiss, currentModifier, sheetState, 0.0F, null, null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(848601956, true, new ComposeContentLambda11(actionEvent2, selected, function12, 8),
                            composerImpl),
                    composerImpl, fullDirty >> 9 & 0x70 | 0xc00000, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomBarRestartLambda(function1, selected, function12, actionEvent2, currentModifier,
                    changed, defaults));
        }
    }
}
