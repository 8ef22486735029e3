/*
 * Holds each TemplateSheet argument in a typed field rather than an Object, so invoke needs no
 * casts; the composer comes from invoke's first argument, and the flags come from changedFlags
 * with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls TemplateSheet again with the captured arguments.
 */
public final class TemplateSheetUpdate implements Function2 {
    public final FirstMessageTemplateViewModel2 viewModel;
    public final FirstMessageTemplate defaultTemplate;
    public final TemplateMessageAction favorite;
    /**
     * state is kept as a primitive boolean, so it is passed to TemplateSheet without unboxing.
     */
    public final boolean state;
    public final String pageName;
    public final ChangeIncomeUiState changeIncomeUiState;
    public final Function1 pageLogDependencies;
    public final Function0 pageName2;
    public final int changedFlags;

    /**
     * Each parameter is assigned to one field, in the order TemplateSheet takes them.
     */
    public TemplateSheetUpdate(FirstMessageTemplateViewModel2 viewModel, FirstMessageTemplate defaultTemplate, TemplateMessageAction favorite, boolean state, String pageName, ChangeIncomeUiState changeIncomeUiState, Function1 pageLogDependencies, Function0 pageName2, int changedFlags) {
        this.viewModel = viewModel;
        this.defaultTemplate = defaultTemplate;
        this.favorite = favorite;
        this.state = state;
        this.pageName = pageName;
        this.changeIncomeUiState = changeIncomeUiState;
        this.pageLogDependencies = pageLogDependencies;
        this.pageName2 = pageName2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments follow the fields' order, with the composer placed before the flags; the
        // int given as invoke's second argument plays no part in them.
        FirstMessageTemplateKt2.TemplateSheet(this.viewModel, this.defaultTemplate, this.favorite, this.state, this.pageName, this.changeIncomeUiState, this.pageLogDependencies, this.pageName2, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
