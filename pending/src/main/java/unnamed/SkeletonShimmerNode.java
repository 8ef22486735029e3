/*
 * Compose modifier node that fills its area with a horizontal three-color gradient and then draws
 * its content over it. Layout stores the node's bounds in root coordinates into observable state,
 * and each draw subtracts the stored left edge from the animated offset dx, mapping one root-space
 * offset into this node's local coordinates.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;

public final class SkeletonShimmerNode extends Modifier.Node implements ExtraMarkerInterface, DrawingNode, PositionObserverNode {
    /**
     * Holds the zero rect until the first layout call replaces it, so an earlier draw uses a left
     * edge of 0.
     */
    public final MutableState boundsState = androidx.compose.runtime.e.k(BoundsRect.ZERO);

    @Override
    public final void drawGradient(ContentDrawingScope scope) {
        SkeletonViewState skeletonViewState = (SkeletonViewState) LocalReader.read(this, SkeletonLocals.LOCAL_SKELETON_STATE);
        ColorValue[] colorValues = {
            new ColorValue(skeletonViewState.color1),
            new ColorValue(skeletonViewState.color2),
            new ColorValue(skeletonViewState.color3)
        };
        List colors = Arrays.asList(colorValues);
        AnimatedValue dx = skeletonViewState.dx;
        float offset = ((Number) dx.getValue()).floatValue();
        MutableValueStateImpl bounds = (MutableValueStateImpl) this.boundsState;
        // x in the high 32 bits, y (0f) in the low 32 bits
        long startX = (long) Float.floatToRawIntBits(offset - ((BoundsRect) bounds.getValue()).left - skeletonViewState.gradationSize) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // The gradient spans gradationSize pixels ending at the local offset; for example, dx 300,
        // left 100 and gradationSize 50 give x from 150 to 200.
        long endX = (long) Float.floatToRawIntBits(((Number) dx.getValue()).floatValue() - ((BoundsRect) bounds.getValue()).left) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        DrawOperations.fillRect(scope, new GradientShader(colors, null, startX, endX), 0L, 0L, 0.0f, null, 0, 126);
        scope.drawContent();
    }

    @Override
    public final void updateLayoutState(NodeCoordinates coordinates) {
        BoundsRect bounds = CoordinateUtils.rootOf(coordinates).boundsOf(coordinates, true);
        ((MutableValueStateImpl) boundsState).setValue(bounds);
    }
}
