/*
 * Keeps a suggestion, a modifier and flags. On invoke, it routes by kind to SuggestionText with
 * bit 0 of the flags set, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelfIntroductionSuggestionScreens.SuggestionText (kind 19, the only kind a file passes): calls it
 * again with the captured suggestion and modifier.
 */
public final class SuggestionTextRestarter implements Function2 {
    /**
     * Only 19 has a branch. Any other value, say 3, makes invoke throw IllegalStateException
     * "unknown kind 3" instead of composing.
     */
    public final int kind;
    public final GenerationSuggestion suggestion;
    public final Modifier modifier;
    public final int flags0;

    /**
     * kind comes last in the parameter list but is stored first; the order of the assignments has
     * no effect.
     */
    public SuggestionTextRestarter(GenerationSuggestion suggestion, Modifier modifier, int f0, int kind) {
        this.kind = kind;
        this.suggestion = suggestion;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 19:
                SelfIntroductionSuggestionScreens.SuggestionText(this.suggestion, this.modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
