/*
 * Holds the eight arguments of one SuggestionLayout call plus its flags, so that invoke can repeat
 * that call with the Composer it is handed. The flags it passes on come only from flags0, with bit
 * 0 set before ChangedFlagsKt.updateChangedFlags runs on them; the int invoke receives does not
 * reach the call.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SelfIntroductionSuggestionScreens.SuggestionLayout: calls it again with the captured arguments. */
public final class SuggestionLayoutRestarter implements Function2 {
    public final GenerationIntroductionUiState state;
    public final PagerState pagerState;
    public final Function1 onPageSelect;
    public final Function1 onSuggestionClick;
    public final Function0 onRegenerate;
    public final Function0 onClose;
    public final Function0 onConfirmClose;
    public final Modifier modifier;
    /**
     * invoke ors in bit 0 before updateChangedFlags, so a captured 6 is handed on as 7, and 7
     * stays 7.
     */
    public final int flags0;

    public SuggestionLayoutRestarter(GenerationIntroductionUiState state, PagerState pagerState, Function1 onPageSelect, Function1 onSuggestionClick,
            Function0 onRegenerate, Function0 onClose, Function0 onConfirmClose, Modifier modifier, int f0) {
        this.state = state;
        this.pagerState = pagerState;
        this.onPageSelect = onPageSelect;
        this.onSuggestionClick = onSuggestionClick;
        this.onRegenerate = onRegenerate;
        this.onClose = onClose;
        this.onConfirmClose = onConfirmClose;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments go back in the order the constructor took them. obj must be a Composer, or the
        // cast throws ClassCastException.
        SelfIntroductionSuggestionScreens.SuggestionLayout(this.state, this.pagerState, this.onPageSelect, this.onSuggestionClick, this.onRegenerate,
                this.onClose, this.onConfirmClose, this.modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
        return Unit.INSTANCE;
    }
}
