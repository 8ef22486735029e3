/*
 * An immutable snapshot of a selection range over a paragraph layout, with an id, kind and
 * previous offset; it builds anchors for single offsets and classifies the range by comparing
 * start with end.
 */
package unnamed;

public final class SelectionInfo {
    public final int start;
    public final int end;
    public final int prevOffset;
    public final int kind;
    public final ParagraphLayout layout;
    public final long id;

    public SelectionInfo(long id, int kind, int start, int end, int prevOffset, ParagraphLayout layout) {
        this.id = id;

        this.kind = kind;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    /**
     * Pairs the offset with the cursor position the layout resolves for it, tagged with this
     * selection's id.
     */
    public final SelectionAnchor createPosition(int offset) {
        return new SelectionAnchor(CommonUtils4.resolveCursorPosition(layout, offset), offset, this.id);
    }

    /**
     * Start before end, e.g. 2 to 5, is not crossed; start after end, e.g. 5 to 2, is crossed;
     * equal ends are collapsed.
     */
    public final SelectionCrossState getRangeType() {
        if (start < end) {
            return SelectionCrossState.NOT_CROSSED;
        }

        if (start > end) {
            return SelectionCrossState.CROSSED;
        }

        return SelectionCrossState.COLLAPSED;
    }

    @Override
    public final String toString() {
        // Each end prints as offset-resolvedPosition, so the range reads
        // (start-position,end-position).
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(id);

        StringBuilder sb2 = sb.append(", range=(");
        sb2.append(start);
        sb2.append('-');
        sb2.append(CommonUtils4.resolveCursorPosition(layout, start));
        sb2.append(',');
        sb2.append(end);
        sb2.append('-');
        sb2.append(CommonUtils4.resolveCursorPosition(layout, end));

        StringBuilder sb3 = sb2.append("), prevOffset=");
        sb3.append(prevOffset);

        sb3.append(')');
        return sb3.toString();
    }
}
