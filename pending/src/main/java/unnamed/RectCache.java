/*
 * Abstract cache of Rect arrays per type bit, filled once by the constructor from a
 * WindowInsetsHolder's rectProvider. Subclasses supply getSource, bind and unbind.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class RectCache {
    /**
     * Both arrays are indexed by MiscHelpers.typeToIndex of the type bit, and secondaryRects is
     * left null at type 8's index.
     */
    public final Rect[][] primaryRects;
    public final Rect[][] secondaryRects;

    public RectCache(WindowInsetsHolder holder) {
        this.primaryRects = new Rect[10][];
        this.secondaryRects = new Rect[10][];
        // populate runs inside the constructor, so a subclass override executes before that
        // subclass's own fields are initialised.
        this.populate(holder);
    }

    public final void reset() {
    }

    public void populate(WindowInsetsHolder holder) {
        // Visits the ten powers of two 1, 2, 4 ... 512.
        for (int i = 1; i <= 512; i <<= 1) {
            List list = holder.rectProvider.getPrimaryRects(i);
            int h = MiscHelpers.typeToIndex(i);
            // The array is sized exactly to the list, and the Rect objects themselves are shared
            // with it.
            Rect[] rects = (Rect[])list.toArray(new Rect[list.size()]);
            this.primaryRects[h] = rects;
            if (i != 8) {
                List list1 = holder.rectProvider.getSecondaryRects(i);
                Rect[] rects1 = (Rect[])list1.toArray(new Rect[list1.size()]);
                this.secondaryRects[h] = rects1;
            }
        }
    }

    public abstract WindowInsetsHolder getSource();

    public abstract void bind(RectTarget target);

    public abstract void unbind(RectTarget target);

    public RectCache() {
        // Builds a WindowInsetsHolder from null and populates from it.
        this(new WindowInsetsHolder((WindowInsetsHolder)null));
    }
}
