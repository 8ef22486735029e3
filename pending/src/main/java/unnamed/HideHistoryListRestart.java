/*
 * Holds every argument of one HideHistoryList call and replays it when Compose restarts that
 * group. The composer comes from invoke's first argument, but the changed flags come from the
 * captured value instead of invoke's second argument, which is only unboxed and then dropped.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls HideHistoryList again with the captured arguments.
 */
public final class HideHistoryListRestart implements Function2 {
    public final PaddingValues padding;
    public final yx6 colors;
    public final boolean showEmptyPlaceholder;
    public final boolean isLoading;
    public final zbc lazyPagingItems;
    public final List list;
    public final Function1 onClickUser;
    public final Function1 fetchProfiles;
    /**
     * The captured call's changed flags. Each restart ORs in bit 0, so a stored 6 is passed on as
     * updateChangedFlags(7).
     */
    public final int changedFlags;

    public HideHistoryListRestart(PaddingValues padding, yx6 colors, boolean showEmptyPlaceholder, boolean isLoading, zbc lazyPagingItems, List list, Function1 onClickUser, Function1 fetchProfiles, int changedFlags) {
        this.padding = padding;
        this.colors = colors;
        this.showEmptyPlaceholder = showEmptyPlaceholder;
        this.isLoading = isLoading;
        this.lazyPagingItems = lazyPagingItems;
        this.list = list;
        this.onClickUser = onClickUser;
        this.fetchProfiles = fetchProfiles;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // HideHistoryList takes the flags and the composer first, then the rest in its own order
        // rather than the field order: colors, paging items, padding, list, the two callbacks, and
        // last the two booleans.
        HideHistoryScreenKt.HideHistoryList(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer, this.colors, this.lazyPagingItems, this.padding, this.list, this.onClickUser, this.fetchProfiles, this.showEmptyPlaceholder, this.isLoading);
        return Unit.INSTANCE;
    }
}
