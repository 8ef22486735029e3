/*
 * Replays one of eight composables from six untyped slots. Each constructor sets kind from 0 to 7
 * and caseId to 0. Invoke switches on kind * 1000 + caseId and casts the stored Objects back to
 * the types that constructor took, passing along the Composer it receives. Every kind but 4 keeps
 * the changed-flag word in arg4, and each call sets its bit 0 before updateChangedFlags. The
 * runtime's own int argument is never read.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.shared.feature.item.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ExchangeItemSheetKt.ItemCarouselPanel, FilterChoiceUi.renderChoiceWithAction, InformCellsKt.InformCells, JpkiPasswordScreenKt.PasswordInputField, LocationSearchScreens.LocationScaffold, RegisterAgreementComposablesKt.AgreementContent, RegisterScreens.RegisterScaffold, RelationshipTypes.ShowRelationshipSection:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class ChoiceAction implements Function2 {
    /**
     * Typed Object so the same six slots serve every constructor; what each holds depends on kind.
     */
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    /**
     * Fixed by the constructor chosen, from 0 to 7, one per composable.
     */
    private final int kind;
    /**
     * Every constructor sets 0, so the switch key is kind times 1000, e.g. kind 3 gives 3000.
     */
    private final int caseId;

    /**
     * Kind 0: a List followed by a PagerState selects this overload, where kind 2 takes a List
     * followed by a Function1; the ints are boxed, and arg4 holds the flags.
     */
    public ChoiceAction(List arg0, PagerState arg1, Modifier arg2, ComposableLambda arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 0;
        this.caseId = 0;
    }

    /**
     * Kind 1: a filter choice, a callback, a value callback and a modifier, with the flags in
     * arg4.
     */
    public ChoiceAction(FilterItem.Choice arg0, Function0 arg1, Function1 arg2, Modifier arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 1;
        this.caseId = 0;
    }

    /**
     * Kind 2: the list, two callbacks and the inform view model, with the flags in arg4.
     */
    public ChoiceAction(List arg0, Function1 arg1, Function0 arg2, InformViewModel arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 2;
        this.caseId = 0;
    }

    /**
     * Kind 3: certification type, password UI state, text input state and a Function2, with the
     * flags in arg4.
     */
    public ChoiceAction(CertificationType arg0, JpkiPasswordUiState arg1, TextInputState arg2, Function2 arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 3;
        this.caseId = 0;
    }

    /**
     * Kind 4 takes its two ints first, which sets it apart from the others; arg0 holds the changed
     * flags and arg2 to arg5 hold LocationScaffold's four parameters.
     */
    public ChoiceAction(int arg0, int arg1, SearchState arg2, FlickLocationUiState arg3, PaddingValues arg4, Function0 arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 4;
        this.caseId = 0;
    }

    /**
     * Kind 5: the profile UI state and three callbacks; the first parameter's type tells it apart
     * from kind 6.
     */
    public ChoiceAction(RegisterProfileUiState arg0, Function0 arg1, Function0 arg2, Function0 arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 5;
        this.caseId = 0;
    }

    public ChoiceAction(FollowNodeTagState arg0, Function1 arg1, Function0 arg2, Function0 arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 6;
        this.caseId = 0;
    }

    /**
     * Kind 7: same shape as kind 1 but with a relationship card state first.
     */
    public ChoiceAction(RelationshipCardState arg0, Function1 arg1, Function0 arg2, Modifier arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 7;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Maps kinds 0 to 7 onto the keys 0, 1000, up to 7000.
        switch (kind * 1000 + caseId) {
            case 0:
                ExchangeItemSheetKt.ItemCarouselPanel((List) arg0, (PagerState) arg1, (Modifier) arg2, (ComposableLambda) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 1000:
                FilterChoiceUi.renderChoiceWithAction((FilterItem.Choice) arg0, (Function0) arg1, (Function1) arg2, (Modifier) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 2000:
                InformCellsKt.InformCells((List) arg0, (Function1) arg1, (Function0) arg2, (InformViewModel) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 3000:
                JpkiPasswordScreenKt.PasswordInputField((CertificationType) arg0, (JpkiPasswordUiState) arg1, (TextInputState) arg2, (Function2) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 4000:
                // Kind 4 reads the flags from arg0, not arg4, e.g. a stored 0 passes as 1.
                LocationSearchScreens.LocationScaffold((SearchState) arg2, (FlickLocationUiState) arg3, (PaddingValues) arg4, (Function0) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 5000:
                RegisterAgreementComposablesKt.AgreementContent((RegisterProfileUiState) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 6000:
                RegisterScreens.RegisterScaffold((FollowNodeTagState) arg0, (Function1) arg1, (Function0) arg2, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 7000:
                RelationshipTypes.ShowRelationshipSection((RelationshipCardState) arg0, (Function1) arg1, (Function0) arg2, (Modifier) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            default:
                // Every constructor sets a kind from 0 to 7 with caseId 0, and each of those has a
                // case above.
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
