/*
 * A Compose dialog section that draws the full-width primary button with the title as its text.
 * Content skips work when none of its inputs changed. z picks the larger or smaller button
 * metrics. A tap runs the optional dismiss callback, logs a PRIMARY dialog action and then calls
 * function0 only if the section is dismissible.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class DialogButtonSection implements DialogSection {

    public final String title;
    public final boolean dismissible;
    public final Function0 onDismissRequest;

    public DialogButtonSection(int i, String title, Function0 function0, boolean z) {
        // Bits of i mark the arguments that fall back to their defaults.
        function0 = (i & 4) != 0 ? null : function0;
        if ((i & 2) != 0) {
            z = true;
        }
        this.title = title;
        this.dismissible = z;
        this.onDismissRequest = function0;
    }

    public final void Content(boolean z, LoggerState changeIncomeUiState, LogUnit.LogPage.LogDialog logDialog, NewViewLogData.Dialog newViewLogData$Dialog, Function0 function0, Composer composer, int i) {
        int i2;
        Pair pair;
        Composer sc = (Composer) composer;
        sc.startRestartGroup(1514954798);
        // Each parameter has its own bit field in i. When the caller hasn't already reported a
        // parameter's state, the composer is asked and sets a "changed" or a "same" bit.
        if ((i & 6) == 0) {
            i2 = i | (sc.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= sc.changed(changeIncomeUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= sc.changed(logDialog) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= sc.changed(newViewLogData$Dialog) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= sc.changedInstance(function0) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= sc.changed(this) ? 131072 : 65536;
        }
        // 74898 is the pattern where every parameter reports only "same". For example, a changed z
        // clears its bit 2, so the body runs.
        if (sc.shouldExecute(74898 != (i2 & 74899), i2 & 1)) {
            // The larger variant uses 24dp side padding with 52-high buttons; the smaller one uses
            // 32dp with 44/48.
            if (z) {
                sc.startReplaceGroup(502318550);
                pair = new Pair(new Dp(24.0f), TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null));
                sc.endReplaceGroup();
            } else {
                sc.startReplaceGroup(502386006);
                sc.endReplaceGroup();
                pair = new Pair<>(new Dp(32.0f), TappleButtonStyle.of(44.0f, 48.0f, new Insets2(16.0f, 4.0f, 16.0f, 4.0f), 8.0f, TextStyles.size16Secondary, 18.0f, null));
            }
            float f = ((Dp) pair.getFirst()).value;
            TappleButtonStyle b = (TappleButtonStyle) pair.getSecond();
            Modifier modifier = BackgroundModifiers.testTag(SizeModifiers.fillMaxWidth(ModifierUtils.paddingSymmetricWithDefaults(Modifier.Companion, f, 0.0f, 2), 1.0f), "dialog_main_button");
            // The remembered click lambda is rebuilt when this, the log inputs or function0
            // changed. z is not checked because the lambda doesn't capture it.
            boolean invalid = ((i2 & 458752) == 131072) | ((i2 & 112) == 32) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384);
            Object remembered = sc.rememberedValue();
            if (invalid || remembered == ComposeMarkers.EMPTY) {
                // The order is fixed: the dismiss callback first, then logging, then function0
                // only when dismissible.
                remembered = (Function0) () -> { if (onDismissRequest != null) { onDismissRequest.invoke(); } PageLogUtils.logDialog(changeIncomeUiState, DialogAction.PRIMARY, logDialog, newViewLogData$Dialog); if (dismissible) { function0.invoke(); } return kotlin.Unit.INSTANCE; };
                sc.updateRememberedValue(remembered);
            }
            TabStyles.TextItem(((Function0) remembered), modifier, b, false, false, null, ComposableLambdas.composableLambda(1369281258, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, changed) -> { if (c.shouldExecute((changed & 3) != 2, changed & 1)) { TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142); } else { c.skipToGroupEnd(); } return kotlin.Unit.INSTANCE; }, sc), sc, 12582912, 120);
        } else {
            sc.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise Content re-runs later with
        // the same arguments.
        ScopeUpdateScope w = sc.endRestartGroup();
        if (w == null) {
            return;
        }
        w.updateScope(new ButtonSectionRecompose(this, z, changeIncomeUiState, logDialog, newViewLogData$Dialog, function0, i));
    }
}
