/*
 * Captures one SuggestionList call's five arguments and its flags. invoke repeats the call on the
 * Composer it receives, with flags0 or 1 run through ChangedFlagsKt.updateChangedFlags, so the
 * flags handed on come from the capture, not from the second argument.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SelfIntroductionSuggestionScreens.SuggestionList: calls it again with the captured arguments. */
public final class SuggestionListRestarter implements Function2 {
    public final List suggestions;
    public final PagerState pagerState;
    public final Function1 onSelect;
    /**
     * Kept as a primitive, so the rerun passes the enabled value captured at construction.
     */
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags0;

    public SuggestionListRestarter(List suggestions, PagerState pagerState, Function1 onSelect, boolean enabled, Modifier modifier, int f0) {
        this.suggestions = suggestions;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SelfIntroductionSuggestionScreens.SuggestionList(this.suggestions, this.pagerState, this.onSelect, this.enabled, this.modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
        return Unit.INSTANCE;
    }
}
