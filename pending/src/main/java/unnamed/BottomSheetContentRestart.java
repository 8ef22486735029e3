/*
 * Captures the search state, the UI state, four callbacks, a content slot and the changed flags of
 * one LocationBottomSheetContent call. It replays that call whenever Compose invokes it with a
 * composer. Every invoke uses the same stored references, so the sheet recomposes with the state
 * objects it was first given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls LocationBottomSheetContent again with the captured arguments.
 */
public final class BottomSheetContentRestart implements Function2 {
    public final SearchState searchState;
    public final FlickLocationUiState uiState;
    public final Function1 onDistanceChange;
    public final Function0 onBottomSheetOpened;
    public final Function0 onFetchSettings;
    public final Function0 onConfirm;
    /**
     * A composable slot taking a composer and changed flags, passed through as is.
     */
    public final Function2 content;
    public final int changedFlags;

    public BottomSheetContentRestart(SearchState searchState, FlickLocationUiState uiState, Function1 onDistanceChange, Function0 onBottomSheetOpened, Function0 onFetchSettings, Function0 onConfirm, Function2 content, int changedFlags) {
        this.searchState = searchState;
        this.uiState = uiState;
        this.onDistanceChange = onDistanceChange;
        this.onBottomSheetOpened = onBottomSheetOpened;
        this.onFetchSettings = onFetchSettings;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer Compose passes is unboxed and then discarded; a non-Integer there throws
        // ClassCastException before the sheet is composed. The flags get bit 0, so 2 becomes 3.
        LocationSearchScreens.LocationBottomSheetContent(this.searchState, this.uiState, this.onDistanceChange, this.onBottomSheetOpened, this.onFetchSettings, this.onConfirm, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
