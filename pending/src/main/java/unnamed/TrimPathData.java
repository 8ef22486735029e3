/*
 * Immutable Lottie trim-path model holding animated start, end and offset values plus a mode and a
 * wrap flag, turned into a TrimPathNode for a layer.
 */
package unnamed;

import com.airbnb.lottie.model.layer.BaseLayer;

public final class TrimPathData implements ContentModifier {
    public final ListBackedResult end;
    public final ListBackedResult offset;
    public final int mode;
    public final ListBackedResult start;
    public final boolean wrap;

    public TrimPathData(String name, int mode, ListBackedResult start, ListBackedResult end, ListBackedResult offset, boolean wrap) {
        this.mode = mode;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.wrap = wrap;
    }

    @Override
    public final Content createContent(DrawableHost drawable, AnimationComposition composition, BaseLayer layer) {
        return new TrimPathNode(layer, this);
    }

    @Override
    public String toString() {
        // The text shows only start, end and offset, not mode or wrap.
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }
}
