/*
 * Renders the footprint setting as a titled section holding the switch items, and skips the body
 * when the composer reports no relevant change.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.R;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FootprintSettingScreen {
    public static final void FootprintSettingContent(final int changed, Composer $composer, final Function1 onChangeChecked, final boolean isChecked, final boolean isPremium) {
        Composer $composer$iv = (Composer)$composer;
        $composer$iv.startRestartGroup(378044265);
        // Each parameter takes a two-bit slot, isChecked 4 or 2, isPremium 32 or 16,
        // onChangeChecked 256 or 128, with the higher value meaning changed.
        int $dirty = ($composer$iv.changed(isChecked) ? 4 : 2) | changed | ($composer$iv.changed(isPremium) ? 32 : 16) | ($composer$iv.changedInstance(onChangeChecked) ? 256 : 128);

        // Mask 147 covers the three unchanged bits plus bit 1, so the body is skipped only when
        // the masked value is exactly 2 + 16 + 128 = 146.
        if ($composer$iv.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            final String title = StringResources.l(R.string.setting_footprint_title, $composer$iv);
            ComposableLambda content$iv = ComposableLambdas.composableLambda(698275081, true, (new FootprintSettingItems(0, onChangeChecked, isChecked, isPremium)), $composer$iv);
            HashUtils.section(title, null, SectionSlots.leading, content$iv, null, $composer$iv, 3456, 18);
        } else {
            $composer$iv.skipToGroupEnd();
        }

        ScopeUpdateScope $this$updateScope$iv = $composer$iv.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // The restart lambda re-runs this function with the same arguments when the scope
            // recomposes.
            $this$updateScope$iv.updateScope(new FootprintSettingRestart(changed, onChangeChecked, isChecked, isPremium));
        }

    }
}
