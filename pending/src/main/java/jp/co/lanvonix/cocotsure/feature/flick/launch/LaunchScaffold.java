/*
 * Lays out the launch screen through a scaffold on a modifier padded for the system bars. The
 * title slot is built from the optional icon resource, and the content slot wraps the padding
 * callback. The body is skipped when iconResId and the callback instance are both unchanged, and
 * the function re-registers itself to restart with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.flick.launch;

import kotlin.jvm.functions.Function0;

import unnamed.ContentLambda3;
import unnamed.CompositeEncoderImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposableLambdas;
import unnamed.LaunchScreenBlock;
import androidx.compose.runtime.Composer;
import unnamed.ProfileUiUtils;
import androidx.compose.ui.Modifier;
import unnamed.LaunchTitleBlock;

public abstract class LaunchScaffold {
    public static final void LaunchScreen(final Integer iconResId, Function0 padding, Composer composer, final int $changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1850327892);
        // An unchanged iconResId (2) plus an unchanged callback instance (16) gives 18. Masking
        // with 0x13 still gives 18, so the body is skipped unless bit 0 is set.
        int $dirty = ($composer.changed(iconResId) ? 4 : 2) | $changed | ($composer.changedInstance(padding) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier scaffoldModifier = CompositeEncoderImpl.withSystemBarsPadding(Modifier.Companion);
            ProfileUiUtils.scaffold(ComposableLambdas.rememberComposableLambda(1990023639, true, new LaunchTitleBlock(iconResId, 2), $composer), scaffoldModifier, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(-1270459171, true, new ContentLambda3(padding, 28), $composer), null, $composer, 1572870, 188);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LaunchScreenBlock(iconResId, padding, $changed, 1));
        }
    }
}
