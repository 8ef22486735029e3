/*
 * Maps a selection's start or end offset to a handle position within one selectable text, clamping
 * the offset to the last character that is actually visible. mapOffset reads the current layouts
 * through two providers on every call. findIndex caches its result by ParagraphLayout identity
 * under a lock, so each new layout object triggers exactly one recomputation.
 */
package unnamed;

public final class TextOffsetMapper {
    public final long cacheKey;
    public ParagraphLayout cachedLayout;
    public int cachedIndex;
    public final TextOffsetMapper lock;
    public final ValueProvider layoutProvider;
    public final ValueProvider paragraphProvider;

    public TextOffsetMapper(long cacheKey, ValueProvider layoutProvider, ValueProvider paragraphProvider) {
        this.cacheKey = cacheKey;
        this.layoutProvider = layoutProvider;
        this.paragraphProvider = paragraphProvider;
        this.lock = this;
        // A value of -1, with cachedLayout still null, means the first findIndex call always
        // computes.
        this.cachedIndex = -1;
    }

    public final long mapOffset(TextSelection selection, boolean bl) {
        long l = this.cacheKey;
        // Proceeds only when the relevant anchor (start when bl is true, end otherwise) belongs to
        // this selectable's cacheKey and an attached layout exists.
        if ((!bl || selection.start.selectableId == l) && (bl || selection.end.selectableId == l) && this.getValidTextLayout() != null) {
            ParagraphLayout paragraphLayout = (ParagraphLayout) this.paragraphProvider.invoke();
            if (paragraphLayout != null) {
                int index = MathUtils.clamp((bl ? selection.start : selection.end).offset, 0, this.findIndex(paragraphLayout));
                return ClickableSurfaces.handlePosition(paragraphLayout, index, bl, selection.reversed);
            }
        }
        // packed pair of NaN floats marking an unspecified position
        return 9205357640488583168L;
    }

    public final int findIndex(ParagraphLayout paragraphLayout) {
        int index;
        synchronized (this.lock) {
            if (this.cachedLayout != paragraphLayout) {
                int line;
                LineMetrics lines;
                if (paragraphLayout.hasOverflow() && !(lines = paragraphLayout.lines).exceededMaxLines) {
                    line = lines.lineAtHeight((int) (paragraphLayout.packedSize & 0xffffffffL));
                    int lastLine = paragraphLayout.lines.lineCount - 1;
                    if (line > lastLine) {
                        line = lastLine;
                    }
                    // step back past lines whose top lies at or below the visible height
                    for (; line >= 0 && paragraphLayout.lines.lineTop(line) >= (int) (paragraphLayout.packedSize & 0xffffffffL); line--) {}
                    if (line < 0) {
                        line = 0;
                    }
                } else {
                    // When there is no overflow, or the max line count has been exceeded, the
                    // whole text counts and the last line is used.
                    line = paragraphLayout.lines.lineCount - 1;
                }
                this.cachedIndex = paragraphLayout.lines.lineEnd(line, true);
                this.cachedLayout = paragraphLayout;
            }
            index = this.cachedIndex;
        }
        return index;
    }

    public final Dimension getValidTextLayout() {
        Dimension dimension = (Dimension) this.layoutProvider.invoke();
        if (dimension != null && dimension.isAttached()) {
            return dimension;
        }
        return null;
    }

    public final EditableText getAnnotatedText() {
        ParagraphLayout paragraphLayout = (ParagraphLayout) this.paragraphProvider.invoke();
        if (paragraphLayout == null) {
            return new EditableText("");
        }
        return paragraphLayout.input.text;
    }
}
