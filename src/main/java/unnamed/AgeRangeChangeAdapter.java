/*
 * Function reference to FilterViewModel.onAgeRangeItemChange. Given a new age range item, it
 * rebuilds the like-to-me filter sheet state and stores a copy of the home UI state with only that
 * field replaced; every other field is copied from the current state.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgeRangeChangeAdapter extends FunctionReferenceBase implements Function1 {
    public AgeRangeChangeAdapter(FilterViewModel filterViewModel) {
        super(1, 0, FilterViewModel.class, filterViewModel, "onAgeRangeItemChange", "onAgeRangeItemChange(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem.AgeRange;)V");
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FilterItem.AgeRange ageRange = (FilterItem.AgeRange) obj;
        final FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
        AgeRangeUiState likeToMeFilterState = filterViewModel.getUiState().getLikeToMeFilterBottomSheetState();
        // A success state keeps its initial age and takes the new range, and the defaults object
        // is kept as is. Any other state type is treated as unreachable, and the call returns null
        // without updating the state.
        if (likeToMeFilterState instanceof AgeRangeSuccess) {
            likeToMeFilterState = new AgeRangeSuccess(((AgeRangeSuccess) likeToMeFilterState).getInitialAge(), ageRange);
        } else if (!(likeToMeFilterState instanceof FilterDefaults2)) {
            CoroutineErrors.unreachable();
            return null;
        } else {
            likeToMeFilterState = FilterDefaults2.INSTANCE;
        }
        HomeUiState current = filterViewModel.getUiState();
        filterViewModel.updateState(current.copy(current.isMale(), current.getAdapterPosition(), current.getLikeNotificationCount(), current.getHasLikeTooltip(), current.getFilterStatus(), current.getFilterVisibility(), likeToMeFilterState, current.getDialogState()));
        return Unit.INSTANCE;
    }
}
