package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;

/**
 * The overscroll EdgeEffects of one scrolling container: a main effect per edge and an aux effect
 * per edge (drawn at the opposite angle), each made on first use. size packs the draw width in
 * the high 32 bits and the height in the low 32 bits; top and bottom effects take (width, height),
 * left and right (height, width), as EdgeEffectOverscrollEffect sizes them.
 */
public final class EdgeEffectSet {
    public final Context context;
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topAux;
    public EdgeEffect bottomAux;
    public EdgeEffect leftAux;
    public EdgeEffect rightAux;

    public EdgeEffectSet(Context context) {
        this.context = context;
    }

    /** A pulled edge: it exists and its pull distance is not zero. */
    public static boolean isEdgeSet(EdgeEffect edge) {
        return edge != null && EdgeEffectCompat.getDistance(edge) != 0.0f;
    }

    /** An edge still showing: it exists and has not finished. */
    public static boolean isEdgeActive(EdgeEffect edge) {
        return edge != null && !edge.isFinished();
    }

    /** An edge to draw: it exists and has not finished. */
    public static boolean isStretched(EdgeEffect edge) {
        return edge != null && !edge.isFinished();
    }

    /** An edge holding a pull distance, which its aux effect takes over. */
    public static boolean isAbsorbing(EdgeEffect edge) {
        return edge != null && EdgeEffectCompat.getDistance(edge) != 0.0f;
    }

    /** A new effect sized for its axis from size; a zero size leaves it unsized. */
    public EdgeEffect createEdge(Orientation orientation) {
        EdgeEffect edge = EdgeEffectCompat.create(context, null);
        if (size != 0L) {
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            if (orientation == Orientation.Vertical) {
                edge.setSize(width, height);
            } else {
                edge.setSize(height, width);
            }
        }
        return edge;
    }

    public EdgeEffect topEffect() {
        if (topEdge == null) {
            topEdge = createEdge(Orientation.Vertical);
        }
        return topEdge;
    }

    public EdgeEffect bottomEffect() {
        if (bottomEdge == null) {
            bottomEdge = createEdge(Orientation.Vertical);
        }
        return bottomEdge;
    }

    public EdgeEffect leftEffect() {
        if (leftEdge == null) {
            leftEdge = createEdge(Orientation.Horizontal);
        }
        return leftEdge;
    }

    public EdgeEffect rightEffect() {
        if (rightEdge == null) {
            rightEdge = createEdge(Orientation.Horizontal);
        }
        return rightEdge;
    }

    public EdgeEffect topEdgeEffect() {
        return topEffect();
    }

    public EdgeEffect bottomEdgeEffect() {
        return bottomEffect();
    }

    public EdgeEffect leftEdgeEffect() {
        return leftEffect();
    }

    public EdgeEffect rightEdgeEffect() {
        return rightEffect();
    }
}
