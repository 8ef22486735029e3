/*
 * Captures every argument of renderFilterScaffold, together with its two words of changed flags,
 * so that the composition can run that one call again by itself. Only the first word has bit 1
 * ORed in before updateChangedFlags. The second word passes through updateChangedFlags as it is.
 * invoke returns Unit and ignores the int that the composer passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls renderFilterScaffold again with the captured arguments.
 */
public final class FilterScaffoldRestart implements Function2 {
    public final FilterUiState filterUiState;
    public final Function0<Unit> onBackPressed;
    public final Function0<Unit> onSubmit;
    public final Function0<Unit> onClear;
    public final Function1<FilterItem, Unit> onItemChange;
    public final Function1<FilterItem.Choice, Unit> onLongChoiceClick;
    public final Function1<FilterItem.Birthplace, Unit> onBirthplaceClick;
    public final Function1<FilterItem.Location, Unit> onLocationClick;
    public final Function1<FilterItem.Text, Unit> onTextClick;
    public final Function1<FilterItem, Unit> onSectionClick;
    public final Function0<Unit> onRegisterSimplePlan;
    public final Function0<Unit> onRegisterStandardPlan;
    /**
     * A second flags word is carried because renderFilterScaffold takes more parameters than one
     * int of changed flags covers. It is never ORed with 1, since only the first word holds the
     * forced bit.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public FilterScaffoldRestart(FilterUiState filterUiState, Function0<Unit> onBackPressed, Function0<Unit> onSubmit, Function0<Unit> onClear, Function1<FilterItem, Unit> onItemChange, Function1<FilterItem.Choice, Unit> onLongChoiceClick, Function1<FilterItem.Birthplace, Unit> onBirthplaceClick, Function1<FilterItem.Location, Unit> onLocationClick, Function1<FilterItem.Text, Unit> onTextClick, Function1<FilterItem, Unit> onSectionClick, Function0<Unit> onRegisterSimplePlan, Function0<Unit> onRegisterStandardPlan, int changedFlags, int changedFlags2) {
        this.filterUiState = filterUiState;
        this.onBackPressed = onBackPressed;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onItemChange = onItemChange;
        this.onLongChoiceClick = onLongChoiceClick;
        this.onBirthplaceClick = onBirthplaceClick;
        this.onLocationClick = onLocationClick;
        this.onTextClick = onTextClick;
        this.onSectionClick = onSectionClick;
        this.onRegisterSimplePlan = onRegisterSimplePlan;
        this.onRegisterStandardPlan = onRegisterStandardPlan;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order must match renderFilterScaffold exactly. Several callbacks share a
        // type, such as onBackPressed, onSubmit and onClear, or onRegisterSimplePlan and
        // onRegisterStandardPlan. Swapping two of them would still compile but would wire the
        // wrong action to a control.
        FilterItemRenderer2.renderFilterScaffold(this.filterUiState, this.onBackPressed, this.onSubmit, this.onClear, this.onItemChange, this.onLongChoiceClick, this.onBirthplaceClick, this.onLocationClick, this.onTextClick, this.onSectionClick, this.onRegisterSimplePlan, this.onRegisterStandardPlan, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
