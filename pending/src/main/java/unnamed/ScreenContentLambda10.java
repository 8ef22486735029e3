/*
 * Replayable composable call holding the arguments of one of two functions, chosen by which
 * constructor ran. The list constructor sets kind 0 and invoke calls
 * InternalUtils.ShowOptionalList; the navigation constructor sets kind 1 and invoke calls
 * CommonUtils2.NavHostEntry. Slots declared as Object hold different types per kind and are cast
 * back in invoke, so a value stored in the wrong slot fails with ClassCastException only when the
 * lambda runs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda10 implements Function2 {
    /**
     * Only the two constructors assign it, to 0 or 1, so the default branch of invoke always
     * handles the navigation call.
     */
    public final int kind;
    /**
     * Per kind: target is a List or NavController, placement a ScrollContext or Alignment, options
     * PaddingValues or a Map, selection a SelectionState or Function1, extra a ListState or
     * Function1.
     */
    public final Object target;
    public final Object content;
    public final Modifier modifier;
    public final Object placement;
    public final Object options;
    public final Function1 onItemPurchase;
    public final Function1 onItemExchange;
    public final Function1 onItemUseConfirm;
    public final Object selection;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * List constructor: selection is taken before the three callbacks and extra last, unlike the
     * navigation constructor.
     */
    public ScreenContentLambda10(List target, ComposableLambdaImpl content, Modifier modifier, ScrollContext placement, PaddingValues options, SelectionState selection, Function1 onItemPurchase, Function1 onItemExchange, Function1 onItemUseConfirm, ListState extra, int changed, int defaults) {
        this.kind = 0;
        this.target = target;
        this.content = content;
        this.modifier = modifier;
        this.placement = placement;
        this.options = options;
        this.selection = selection;
        this.onItemPurchase = onItemPurchase;
        this.onItemExchange = onItemExchange;
        this.onItemUseConfirm = onItemUseConfirm;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Navigation constructor: content may be any object and is passed on uncast; selection and
     * extra come after the three callbacks.
     */
    public ScreenContentLambda10(NavController target, Object content, Modifier modifier, Alignment placement, Map options, Function1 onItemPurchase, Function1 onItemExchange, Function1 onItemUseConfirm, Function1 selection, Function1 extra, int changed, int defaults) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.modifier = modifier;
        this.placement = placement;
        this.options = options;
        this.onItemPurchase = onItemPurchase;
        this.onItemExchange = onItemExchange;
        this.onItemUseConfirm = onItemUseConfirm;
        this.selection = selection;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Object selection = this.selection;
        Object options = this.options;
        Object placement = this.placement;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    List list = (List) target;
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.content;
                    ScrollContext scrollContext = (ScrollContext) placement;
                    PaddingValues scrollMetrics = (PaddingValues) options;
                    SelectionState selectionState = (SelectionState) selection;
                    ListState listState = (ListState) extra;
                    Composer composer = (Composer) obj;
                    // Both flag words are normalized, with bit 0 forced on only in the first.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    int updatedDefaults = ChangedFlagsKt.updateChangedFlags(defaults);
                    InternalUtils.ShowOptionalList(list, lambda, modifier, scrollContext, scrollMetrics, selectionState, this.onItemPurchase, onItemExchange, onItemUseConfirm, listState, composer, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavController navigator = (NavController) target;
                    Alignment alignment = (Alignment) placement;
                    Map map = (Map) options;
                    Function1 function = (Function1) selection;
                    Function1 function1 = (Function1) extra;
                    Composer composer = (Composer) obj;
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    // Here only the first word is normalized; defaults is passed through as
                    // stored.
                    CommonUtils2.NavHostEntry(navigator, this.content, modifier, alignment, map, this.onItemPurchase, onItemExchange, onItemUseConfirm, function, function1, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
