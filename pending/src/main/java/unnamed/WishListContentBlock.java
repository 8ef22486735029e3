/*
 * Captures every argument of a WishListContent call, including the view model and the caller's
 * changed mask, and replays the call when Compose invokes the block.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls WishListContent again with the captured arguments.
 */
public final class WishListContentBlock implements Function2 {
    public final boolean isFiltered;
    /**
     * Kept as a boxed Integer and handed over as it is, null included.
     */
    public final Integer freeLikeConsumed;
    public final Function2 onWishClick;
    public final Function2 onFreeLikeClick;
    public final Function1 onFilterClick;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final DateWishViewModel7 viewModel;
    /**
     * This is the caller's mask, and invoke ORs in 1 before updateChangedFlags, so a mask of 8
     * becomes 9. The mask that Compose passes as the second invoke argument is not used.
     */
    public final int changedFlags;

    public WishListContentBlock(boolean isFiltered, Integer freeLikeConsumed, Function2 onWishClick, Function2 onFreeLikeClick, Function1 onFilterClick, Function0 onRefresh, Function0 onBack, DateWishViewModel7 viewModel, int changedFlags) {
        this.isFiltered = isFiltered;
        this.freeLikeConsumed = freeLikeConsumed;
        this.onWishClick = onWishClick;
        this.onFreeLikeClick = onFreeLikeClick;
        this.onFilterClick = onFilterClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments keep their stored order, with the composer and the forced mask added at
        // the end.
        DatePlanFilterComponents.WishListContent(this.isFiltered, this.freeLikeConsumed, this.onWishClick, this.onFreeLikeClick, this.onFilterClick, this.onRefresh, this.onBack, this.viewModel, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
