package unnamed;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.CountTag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CountTagComponents {
    public static final void CountTagContent(CountTag countTag, String str, List list, ole modifier, Function1 function1,
            jj3 composer, int changed) {
        sc9 composerImpl = (sc9) composer;
        composerImpl.e0(224396063);
        // Each argument gets a 3-bit slot: 4 or 2 for countTag, 32 or 16 for str, 256 or 128 for
        // list, 2048 or 1024 for modifier, and 16384 or 8192 for function1.
        int dirty = (composerImpl.f(countTag) ? 4 : 2) | changed | (composerImpl.f(str) ? 32 : 16)
                | (composerImpl.f(list) ? 256 : 128);
        // modifier and function1 are checked only when the caller left their slots in changed at
        // zero.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(function1) ? 16384 : 8192;
        }
        // If f and h are false for all five arguments, dirty holds 2|16|128|1024|8192 = 9362, and
        // the condition passed to T is false.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeContext borderStroke = ModifierUtils.defaultBorderParams(6.0F, 62);
            ContentScaleCrop cardColors = y9l.c;
            ComposeRecord presetTagColors = ModifierUtils.resolveTextColors(
                    ((j6l) composerImpl.j(CompositionLocals.localColors)).v(), composerImpl);
            boolean inputsChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
            Object onClick = composerImpl.O();
            if (inputsChanged || onClick == hj3.a) {
                onClick = new ActionDispatcher2(13, function1, countTag);
                composerImpl.m0(onClick);
            }
            EditorStyleLookup.TagCard(Logger2.wrapClick((Function0) onClick, composerImpl, 0), modifier, false, cardColors,
                    presetTagColors, borderStroke,
                    eo2.m0(-2034594102, true, new ContentLambda8(str, countTag, list, 4), composerImpl), composerImpl,
                    dirty >> 6 & 0x70 | 0x6000000, 196);
        } else {
            composerImpl.W();
        }
        egh scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty.
            scope.d = new RecomposeRestartLambda(countTag, str, list, modifier, function1, changed, 16);
        }
    }
}
