/*
 * Replays one InternalUtils.ShowSearchableList call. The constructor stores the list, query,
 * callbacks, layout values and both changed-flag words, and invoke passes them back in the same
 * order with the Composer it receives. Only the first flags word gets the force bit; the second
 * goes through updateChangedFlags as captured. No defaults int is captured, so every parameter is
 * replayed with the value it had at capture.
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
 * Restart lambda: when its group is recomposed, it calls ShowSearchableList again with the captured arguments.
 */
public final class SearchableListRestart implements Function2 {
    public final List list;
    public final String query;
    public final Function1 onQueryChange;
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
     * First changed-flags word. Invoke sets its lowest bit before updateChangedFlags, so 4 becomes
     * 5 while 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word, passed through updateChangedFlags with no force bit.
     */
    public final int changedFlags2;

    public SearchableListRestart(List list, String query, Function1 onQueryChange, ComposableLambda content, Modifier modifier3, ScrollContext scrollContext, PaddingValues scrollMetrics3, ListSelection listSelection, Function1 onItemClick, Function1 itemKey, Function1 itemLabel, ScrollBehavior scrollBehavior, int changedFlags, int changedFlags2) {
        this.list = list;
        this.query = query;
        this.onQueryChange = onQueryChange;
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
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order here must match ShowSearchableList's parameter list. The Integer the
        // runtime passes is unboxed and not used.
        InternalUtils.ShowSearchableList(this.list, this.query, this.onQueryChange, this.content, this.modifier3, this.scrollContext, this.scrollMetrics3, this.listSelection, this.onItemClick, this.itemKey, this.itemLabel, this.scrollBehavior, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
