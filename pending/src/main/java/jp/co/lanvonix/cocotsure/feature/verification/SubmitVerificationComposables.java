/*
 * Shows the submit step as a heading title in the title text color, a 24-unit gap, the
 * verification_snap image with the fill modifier, and another 24-unit gap. The caller's composable
 * content is emitted last.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.TextComposables;
import unnamed.BackgroundModifiers;
import unnamed.ButtonDefaults;
import unnamed.ComposableContentLambda3;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.LocalContentColor;
import unnamed.ScaffoldHost;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.TextStyles;
import unnamed.ColorScheme;

public abstract class SubmitVerificationComposables {
    public static final void SubmitSection(final ComposableLambda composableLambda, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(519271011);
        // No argument is compared here, so skipping depends only on the caller's mask. 17 is bit 0
        // plus slot 0's low bit, and the section is skipped when the caller marks composableLambda
        // unchanged and does not force a run.
        if (!composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComposables.text(StringResources.stringResource(R.string.verification_submit_title, composerImpl), null, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).titleTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.heading, composerImpl, 0, 0, 131066);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Spacers.spacer(composerImpl, BackgroundModifiers.spacerHeight(modifierCompanion, 24.0f));
            Modifier fillModifier = BackgroundModifiers.fill;
            ComposableLambdas.image(ScaffoldHost.painter(R.drawable.verification_snap, 0, composerImpl), null, fillModifier, null, ButtonDefaults.contentScale, 0.0f, null, composerImpl, 25016, 104);
            Spacers.spacer(composerImpl, BackgroundModifiers.spacerHeight(modifierCompanion, 24.0f));
            // The caller's content is emitted after the second spacer, so it always sits below the
            // image.
            composableLambda.invoke(composerImpl, 6);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the section with the same content lambda and the
            // original mask.
            endRestartGroup.updateScope(new ComposableContentLambda3(composableLambda, i, 21));
        }
    }
}
