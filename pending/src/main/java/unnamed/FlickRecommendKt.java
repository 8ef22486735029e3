/*
 * Two Compose functions that follow the restart-group pattern: open a group, run the body or skip
 * it, then register a lambda that re-invokes the function with the same arguments.
 * FlickRecommendSection turns two string resources into composable lambdas and hands the list to
 * NameMapper.showItems. Caption draws the text as a full-width IconLabel in the secondary text
 * color.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import jp.co.lanvonix.cocotsure.resources.R;

public abstract class FlickRecommendKt {
    public static final void FlickRecommendSection(int flags, Composer composer) {
        Composer composerRuntime = (Composer) composer;
        composerRuntime.startRestartGroup(726683163);
        // The body runs unless the composer allows skipping; bit 0 of flags is passed through to
        // that decision.
        if (composerRuntime.shouldExecute(flags != 0, flags & 1)) {
            Iterable titles = Arrays.asList(new String[]{StringResources.getString(R.string.flick_recommend_flick_title, composerRuntime), StringResources.getString(R.string.flick_recommend_flick_sub_title, composerRuntime)});
            composerRuntime.startReplaceGroup(-1737142492);
            ArrayList items = new ArrayList(IterableUtils.sizeOrDefault(titles, 10));
            Iterator it = titles.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // Each title becomes its own composable lambda under the same key, in
                // title-then-subtitle order.
                items.add(ComposableLambdas.createLambda(1764613819, true, new StringSwitchLambda(title, 27), composerRuntime));
            }
            composerRuntime.endReplaceGroup();
            NameMapper.showItems(items, null, composerRuntime, 0);
        } else {
            composerRuntime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerRuntime.endRestartGroup();
        if (scope != null) {
            // Recomposition calls the section again with the same flags.
            scope.updateScope(new IntSwitchLambda(flags, 19));
        }
    }

    public static final void Caption(String text, Composer composer, int flags) {
        Composer composerRuntime = (Composer) composer;
        composerRuntime.startRestartGroup(-1477375423);
        int dirty = flags;
        // When the caller has not said whether text changed (bits 1 and 2 clear), the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            int textChanged;
            if (composerRuntime.changed(text)) {
                textChanged = 4;
            } else {
                textChanged = 2;
            }
            dirty = flags | textChanged;
        }
        // Example: flags 0 with unchanged text gives dirty 2, so dirty&3 is 2 and the body may be
        // skipped; changed text gives 4, and the body runs.
        if (composerRuntime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Only the text's change bits (dirty & 0xe) are forwarded, merged with fixed bits for
            // the other arguments.
            IconLabelKt.IconLabel(text, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), UiHelpers.labelIcon, new SizeSpec(DeviceSignInApi.packFloats(12.0f, 12.0f)), new SpacingSpec(4.0f), null, null, null, 1, 3, TextStyles.size14Secondary, ((ColorScheme) composerRuntime.consume(CompositionLocals.localColors)).secondaryTextColor(), composerRuntime, (dirty & 0xe) | 0x36006db0, 224);
        } else {
            composerRuntime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerRuntime.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original flags, not dirty, so change detection runs
            // again on restart.
            scope.updateScope(new StringSwitchArgLambda(text, flags, 1));
        }
    }
}
