/*
 * Step callback for a focus search over a node's children. Each call receives a ScopeHolder. It
 * stops with TRUE as soon as the active focus target differs from the one captured before the
 * search. Otherwise it runs focusSearchInParent with the captured node, focused item, direction
 * and onFound callback, and returns that result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSearchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final NodeOwner $activeNodeBeforeSearch;
    final NodeOwner $this_generateAndSearchChildren;
    final NodeOwner $focusedItem;
    final int $direction;
    /**
     * Handed through to focusSearchInParent unchanged.
     */
    final Function1<NodeOwner, Boolean> $onFound;

    public FocusSearchLambda(NodeOwner activeNodeBeforeSearch, NodeOwner node, NodeOwner focusedItem, int direction, Function1 onFound) {
        super(1);
        this.$activeNodeBeforeSearch = activeNodeBeforeSearch;
        this.$this_generateAndSearchChildren = node;
        this.$focusedItem = focusedItem;
        this.$direction = direction;
        this.$onFound = onFound;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeHolder scopeHolder = (ScopeHolder) obj;
        // Stop the search once focus has moved elsewhere in the meantime.
        if (this.$activeNodeBeforeSearch != ((KeyEventHandler) ((NodeChainHolder) ErrorHandler.getNodeOwner(this.$this_generateAndSearchChildren)).getFocusOwner()).getActiveFocusTarget()) {
            return Boolean.TRUE;
        }
        // The boxed result is returned as is when a match was found or when the scope has nothing
        // more.
        boolean found = AppUtilities.focusSearchInParent(this.$this_generateAndSearchChildren, this.$focusedItem, this.$direction, this.$onFound);
        Boolean result = found;
        if (!found && scopeHolder.hasMore()) {
            // A miss while the scope still reports more yields null instead of FALSE.
            return null;
        }
        return result;
    }
}
