/*
 * Shows a count tag as a clickable tag card. Its colors come from the consumed localColors value,
 * its click callback is remembered and then wrapped by Logger2.wrapClick, and its body is a
 * remembered lambda over str, countTag and list. When the group ends, a lambda is registered that
 * recomposes with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.CountTag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CountTagComponents {
    public static final void CountTagContent(CountTag countTag, String str, List list, Modifier modifier, Function1 function1,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(224396063);
        int dirty = (composerImpl.changed(countTag) ? 4 : 2) | changed | (composerImpl.changed(str) ? 32 : 16)
                | (composerImpl.changed(list) ? 256 : 128);
        // Modifier and function1 are compared only when the caller's changed bits for their slots
        // are zero; otherwise the caller's bits are kept as they are.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Composer borderStroke = ModifierUtils.defaultBorderParams(6.0F, 62);
            ContentScaleCrop cardColors = y9l.c;
            ComposeRecord presetTagColors = ModifierUtils.resolveTextColors(
                    ((j6l) composerImpl.consume(CompositionLocals.localColors)).v(), composerImpl);
            // The callback captures only function1 and countTag, so it is rebuilt when function1's
            // slot reads 16384 or countTag's slot reads 4. A change to str or list alone reuses
            // it.
            boolean inputsChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ActionDispatcher2(13, function1, countTag);
                composerImpl.updateRememberedValue(onClick);
            }
            // Shifting by 6 moves the modifier slot into 0x70: 2048 becomes 32 and 1024 becomes
            // 16.
            EditorStyleLookup.TagCard(Logger2.wrapClick((Function0) onClick, composerImpl, 0), modifier, false, cardColors,
                    presetTagColors, borderStroke,
                    ComposableLambdas.rememberComposableLambda(-2034594102, true, new ContentLambda8(str, countTag, list, 4), composerImpl), composerImpl,
                    dirty >> 6 & 0x70 | 0x6000000, 196);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeRestartLambda(countTag, str, list, modifier, function1, changed, 16));
        }
    }
}
