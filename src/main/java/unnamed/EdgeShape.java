/*
 * Outline shape whose rectangle depends on kind. Kind 1 reaches 30 density units past the left and
 * right edges, kind 0 reaches 30 past the top and bottom, and any other kind matches the size
 * exactly. The size arrives packed in a long, with the width's float bits in the high 32 bits and
 * the height's in the low 32.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

public final class EdgeShape implements OutlineShape {
    public final int kind;

    public EdgeShape(final int kind) {
        this.kind = kind;
    }

    /**
     * TOP_EDGE uses kind 0, the vertical overhang, and BOTTOM_EDGE uses kind 1, the horizontal
     * overhang.
     */
    public static final EdgeShape TOP_EDGE = new EdgeShape(0);

    public static final EdgeShape BOTTOM_EDGE = new EdgeShape(1);

    @Override
    public final Outline measure(final long size, final LayoutDirection layoutDirection, final DensityScale density) {
        float f;
        switch (kind) {

            case 1: {
                // Example: if toPixels(30) returns 90, a size of 100 by 40 gives the rectangle
                // from (-90, 0) to (190, 40).
                f = density.toPixels(30.0F);
                return new Outline.Rectangle(new Rect(-f, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + f, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
            }

            case 0: {
                f = density.toPixels(30.0F);
                return new Outline.Rectangle(new Rect(0.0F, -f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + f));
            }

            default: {
                return new Outline.Rectangle(new Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 2 has its own name; every other kind falls back to Object's toString.
        switch (this.kind) {

            default: {
                return super.toString();
            }

            case 2: {
                return "RectangleShape";
            }
        }
    }
}
