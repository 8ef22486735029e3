/*
 * Describes a dialog button by label and description. ShowDialogButton draws it as an outlined
 * button, padded with 32 and 0. When description is non-null, thenIf applies an extra modifier
 * from a remembered DispatchLambda. The click handler is a ClickLambda remembered from
 * loggerState, dialogLogData and callback, and the content comes from a ContentLayout built on
 * this object.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewLogDialogButton {
    public final String label, description;

    public ViewLogDialogButton(String label, String description) {
        this.label = label;
        this.description = description;
    }

    public final void ShowDialogButton(LoggerState loggerState, NewViewLogData.Dialog dialogLogData, Modifier modifier, Function0 callback, Composer composer, int changed) {

        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1751756248);
        // Compose change flags: two bits per parameter
        int dirty = changed
                | (composerImpl.changed(loggerState) ? 4 : 2)
                | (composerImpl.changed(null) ? 32 : 16)
                | (composerImpl.changed(dialogLogData) ? 256 : 128)
                | 3072
                | (composerImpl.changedInstance(callback) ? 16384 : 8192)
                | (composerImpl.changed(this) ? 131072 : 65536);

        Modifier resultModifier;
        // 74898 is the sum of the same bits for all six slots (2, 16, 128, 1024, 8192 and 65536).
        // The body is skipped only when each slot reports same; for example, if this changed,
        // 131072 replaces 65536 and the body runs.
        if (composerImpl.shouldExecute(((dirty & 74899) != 74898), dirty & 1)) {

            Modifier emptyModifier = Modifier.Companion;
            Modifier buttonModifier = IntSizeUtils.padding(emptyModifier, (float)32, (float)0, 2);

            boolean argCheck = this.description != null;
            // The thenIf lambda depends only on this, so it is rebuilt when this changes or on
            // first composition.
            boolean rememberedKey = ((dirty & 458752) == 131072);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedKey || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchLambda(this, 26);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            Modifier clickableModifier = SurfaceKt.thenIf(buttonModifier, argCheck, (Function1) rememberedValue);

            TappleButtonStyle dialogButtonStyle = new TappleButtonStyle((float)44, (float)48, new Insets2((float)16, (float)4, (float)16, (float)4), (float)8, TextStyles.size16Secondary, (float)18, null);

            boolean argCheck2 = ((dirty & 14) == 4);
            boolean argCheck3 = ((dirty & 112) == 32);
            boolean argCheck4 = ((dirty & 896) == 256);
            boolean argCheck5 = ((dirty & 57344) == 16384);
            // The click handler is rebuilt when the loggerState, null-compared, dialogLogData or
            // callback slot reports changed.
            boolean rememberedKey2 = argCheck2 | argCheck3 | argCheck4 | argCheck5;

            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedKey2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ClickLambda(loggerState, dialogLogData, callback, 29);
                composerImpl.updateRememberedValue(rememberedValue2);
            }

            ButtonKt.TappleOutlinedButton((Function0) rememberedValue2, clickableModifier, dialogButtonStyle, false, true, false, null,
                    ComposableLambdas.composableLambda(783957803, true, new ContentLayout(this, 23), composerImpl),
                    composerImpl, 100687872, 232);
            // After a run, the restart lambda receives Modifier.Companion, because this branch
            // never reads the modifier argument; after a skip, the argument is passed on
            // unchanged.
            resultModifier = emptyModifier;

        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SwitchingFunction2(this, loggerState, dialogLogData, resultModifier, callback, changed));
        }
    }
}
