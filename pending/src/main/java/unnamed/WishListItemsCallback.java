/*
 * Captures the fourteen arguments of a WishListItems call plus the caller's changed mask, and
 * replays that call with the composer it is given when Compose invokes it. Every field is final,
 * so each replay passes the same references as the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls WishListItems again with the captured arguments.
 */
public final class WishListItemsCallback implements Function2 {
    public final List wishListState;
    public final String targetUserId;
    public final DateWishFreeLikeState freeLikeState;
    public final PlanFilter currentFilter;
    public final Set activeFilterCount;
    public final List listState;
    public final Function2 onWishClick;
    public final Function2 onFreeLikeClick;
    public final Function1 onLoadMore;
    public final Function0 onRefresh;
    public final ListScrollState listPagingState;
    public final Resumable hasError;
    public final Function0 onScrollToTop;
    public final Function0 onIndicatorVisibilityChange;
    /**
     * One mask covers all fourteen arguments, and invoke forces its bit 0, so a mask of 16 reaches
     * updateChangedFlags as 17.
     */
    public final int changedFlags;

    public WishListItemsCallback(List wishListState, String targetUserId, DateWishFreeLikeState freeLikeState, PlanFilter currentFilter, Set activeFilterCount, List listState, Function2 onWishClick, Function2 onFreeLikeClick, Function1 onLoadMore, Function0 onRefresh, ListScrollState listPagingState, Resumable hasError, Function0 onScrollToTop, Function0 onIndicatorVisibilityChange, int changedFlags) {
        this.wishListState = wishListState;
        this.targetUserId = targetUserId;
        this.freeLikeState = freeLikeState;
        this.currentFilter = currentFilter;
        this.activeFilterCount = activeFilterCount;
        this.listState = listState;
        this.onWishClick = onWishClick;
        this.onFreeLikeClick = onFreeLikeClick;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.listPagingState = listPagingState;
        this.hasError = hasError;
        this.onScrollToTop = onScrollToTop;
        this.onIndicatorVisibilityChange = onIndicatorVisibilityChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming Integer is unboxed and discarded, and a second argument that is not an
        // Integer throws ClassCastException here, before WishListItems is called.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments go in constructor order with the composer and forced mask appended.
        // Swapping two callbacks of the same type, such as onScrollToTop and
        // onIndicatorVisibilityChange, would still compile but would wire them wrongly.
        DatePlanFilterComponents.WishListItems(this.wishListState, this.targetUserId, this.freeLikeState, this.currentFilter, this.activeFilterCount, this.listState, this.onWishClick, this.onFreeLikeClick, this.onLoadMore, this.onRefresh, this.listPagingState, this.hasError, this.onScrollToTop, this.onIndicatorVisibilityChange, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
