/*
 * Composable that shows a full-width clickable text line: the given text, or a hint string
 * resource when the text is blank. Each case uses a different colour. Clicks run function0 through
 * a remembered action.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.tag.best.R;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class RegisterDescriptionSection {
    public static final void RegisterDescriptionSection(String str, Function0 function0, Modifier modifier, Composer jj, int i) {
        Modifier modifier22;
        Composer composerImpl = (Composer) jj;
        composerImpl.startRestartGroup(1701720796);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // The modifier slot is always marked 384 and never compared; the running branch builds its
        // own modifier from the empty one.
        i2 |= 384;
        // 147 keeps bit 0 and the "same" bits of str (2), function0 (16) and the modifier (128).
        // The body is skipped only when str and function0 are both unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            lle empty = lle.a;
            Modifier paddedModifier = fn5.D(SizeModifiers.fillMaxWidth(empty, 1.0f), 16.0f, 0.0f, 2);
            // The stored action is replaced only when function0 reported changed or nothing is
            // remembered yet.
            boolean changed = (i2 & 112) == 32;
            Object objO = composerImpl.rememberedValue();
            if (changed || objO == Composer.Companion.getEmpty()) {
                objO = new DeferredAction(function0, 19);
                composerImpl.updateRememberedValue(objO);
            }
            Modifier clickableModifier = jyl.l(paddedModifier, false, null, (Function0) objO, 15);
            composerImpl.startReplaceGroup(-1028846200);
            // Blank covers both empty and whitespace-only text, so " " also shows the hint.
            String string = StringsKt.isBlank(str) ? wmf.l(R.string.tag_best_register_description_hint, composerImpl) : str;
            composerImpl.endReplaceGroup();
            TextStyle textStyle = TextStyles.size14Alternate;
            long color;
            // Each colour branch opens its own replace group, so switching between blank and
            // non-blank text swaps groups instead of reusing one group's slots.
            if (!StringsKt.isBlank(str)) {
                composerImpl.startReplaceGroup(-1028840120);
                color = ((j6l) composerImpl.consume(ual.a)).s();
            } else {
                composerImpl.startReplaceGroup(-1028838935);
                color = ((j6l) composerImpl.consume(ual.a)).G();
            }
            composerImpl.endReplaceGroup();
            TextComposables.b(string, clickableModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            modifier22 = empty;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // modifier22 is the empty modifier when the body ran, or the caller's modifier when
            // the body was skipped.
            scope.updateScope(new ScreenContentLambda18(str, function0, modifier22, i, 3));
        }
    }
}
