/*
 * Captures every argument of the plan-section composable so that the call can be replayed later as
 * a two-argument Compose lambda. invoke takes the Composer and a boxed changed value, uses that
 * value only for a null check, and calls dateWishMePlanSection again. The call passes the stored
 * state and callbacks, plus two flag words derived from pageIndex and pageCount.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WishMePlanSectionLambda implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final DateWishMePlanState.Registered registeredPlan;
    public final boolean selected;
    public final String title;
    public final Set items;
    public final boolean expanded;
    public final Function0 onPlanEdit;
    public final Function0 onPlanDelete;
    public final Function1 onVisitorClick;
    public final Function1 onOfferClick;
    public final Function1 onSelectPlan;
    public final Function1 onToggleExpanded;
    public final Function1 onTitleChange;
    public final Function0 onRepost;
    public final Function0 onAddPlan;
    public final Function0 onLearnMore;
    public final int pageIndex;
    public final int pageCount;

    /**
     * All nineteen values are stored as given, without copying, so items is read in whatever state
     * the set is in when invoke runs.
     */
    public WishMePlanSectionLambda(boolean enabled, boolean visible, DateWishMePlanState.Registered registeredPlan, boolean selected, String title,
                            Set items, boolean expanded, Function0 onPlanEdit, Function0 onPlanDelete,
                            Function1 onVisitorClick, Function1 onOfferClick,
                            Function1 onSelectPlan, Function1 onToggleExpanded,
                            Function1 onTitleChange, Function0 onRepost,
                            Function0 onAddPlan, Function0 onLearnMore, int pageIndex, int pageCount) {
        this.enabled = enabled;
        this.visible = visible;
        this.registeredPlan = registeredPlan;
        this.selected = selected;
        this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.onPlanEdit = onPlanEdit;
        this.onPlanDelete = onPlanDelete;
        this.onVisitorClick = onVisitorClick;
        this.onOfferClick = onOfferClick;
        this.onSelectPlan = onSelectPlan;
        this.onToggleExpanded = onToggleExpanded;
        this.onTitleChange = onTitleChange;
        this.onRepost = onRepost;
        this.onAddPlan = onAddPlan;
        this.onLearnMore = onLearnMore;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 of pageIndex before changedFlags forces the low bit of the first flag word
        // on: pageIndex 6 becomes 7, while pageIndex 7 stays 7.
        int flags = ChangedFlagsKt.changedFlags(1 | this.pageIndex);
        int i = this.pageCount;
        // pageCount goes through changedFlags unchanged, without bit 0 forced on.
        int flags1 = ChangedFlagsKt.changedFlags(i);
        DateWishMePlanSectionKt.dateWishMePlanSection(this.enabled,this.visible,this.registeredPlan,this.selected,this.title,this.items,this.expanded,this.onPlanEdit,
            this.onPlanDelete,this.onVisitorClick,this.onOfferClick,this.onSelectPlan,this.onToggleExpanded,this.onTitleChange,
            this.onRepost,this.onAddPlan,this.onLearnMore,composer,flags,flags1);
        return Unit.INSTANCE;
    }
}
