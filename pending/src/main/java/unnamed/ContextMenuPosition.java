/*
 * Supplies a context menu position from a MenuAnchorHolder and a fixed offset. The provider comes
 * from ColorTextUtils.collectFilters, and the offset is computed against the anchor's recorded l4c
 * value, which must be placed before the menu opens.
 */
package unnamed;

public final class ContextMenuPosition implements LiveDataSource {
    public final MenuAnchorHolder anchorState;
    public final long anchorOffset;

    public ContextMenuPosition(MenuAnchorHolder anchorState, long anchorOffset) {
        this.anchorState = anchorState;
        this.anchorOffset = anchorOffset;
    }

    @Override // unnamed.LiveDataSource
    public final MenuPositionProvider toPositionProvider() {
        return ColorTextUtils.collectFilters(this.anchorState);
    }

    @Override // unnamed.LiveDataSource
    public final long calculateOffset(l4c dimension) {
        l4c lastLayoutNodeWrapper = (l4c) ((zwj) this.anchorState.anchorCoordinatesState).getValue();
        if (lastLayoutNodeWrapper != null) {
            // The anchor value read from anchorCoordinatesState and the stored anchorOffset both
            // go to dimension.n; the null path reports through Checks.illegalState and
            // UnreachableCode.fail, and reaches its 0L only if both of those return.
            return dimension.n(lastLayoutNodeWrapper, this.anchorOffset);
        }
        Checks.illegalState("Tried to open context menu before the anchor was placed.");
        UnreachableCode.fail();
        return 0L;
    }

    @Override // unnamed.LiveDataSource
    public final StateHolder calculateOffsetAsPoint(l4c dimension) {
        // Passes the single offset from calculateOffset as the first argument and 0L as the
        // second.
        return xum.b(calculateOffset(dimension), 0L);
    }
}
