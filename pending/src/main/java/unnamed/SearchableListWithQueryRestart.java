/*
 * Replays one InternalUtils.ShowSearchableListWithQuery call with the captured list, content,
 * layout values and callbacks, on the Composer handed to invoke. Unlike SearchableListRestart, it
 * holds no query or query callback and only a single changed-flags word. It also carries a
 * trailing defaults int that goes back unchanged, so the rerun gets the same mask as the original
 * call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda: when its group is recomposed, it calls ShowSearchableListWithQuery again with the captured arguments.
 */
public final class SearchableListWithQueryRestart implements Function2 {
    public final List list;
    public final ComposableLambda content;
    public final Modifier modifier3;
    public final ScrollContext scrollContext;
    public final PaddingValues scrollMetrics3;
    public final ListSelection listSelection;
    public final Function1 onItemClick;
    public final Function1 itemKey;
    public final Function1 itemLabel;
    public final ScrollBehavior scrollBehavior;
    /**
     * Invoke sets the lowest bit before updateChangedFlags: 0 becomes 1, and 3 stays 3.
     */
    public final int changedFlags;
    /**
     * Handed to ShowSearchableListWithQuery untouched, neither forced nor passed through
     * updateChangedFlags.
     */
    public final int defaultFlags;

    public SearchableListWithQueryRestart(List list, ComposableLambda content, Modifier modifier3, ScrollContext scrollContext, PaddingValues scrollMetrics3, ListSelection listSelection, Function1 onItemClick, Function1 itemKey, Function1 itemLabel, ScrollBehavior scrollBehavior, int changedFlags, int defaultFlags) {
        this.list = list;
        this.content = content;
        this.modifier3 = modifier3;
        this.scrollContext = scrollContext;
        this.scrollMetrics3 = scrollMetrics3;
        this.listSelection = listSelection;
        this.onItemClick = onItemClick;
        this.itemKey = itemKey;
        this.itemLabel = itemLabel;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime's Integer argument is unboxed and dropped; only the captured flags are
        // passed on.
        InternalUtils.ShowSearchableListWithQuery(this.list, this.content, this.modifier3, this.scrollContext, this.scrollMetrics3, this.listSelection, this.onItemClick, this.itemKey, this.itemLabel, this.scrollBehavior, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
