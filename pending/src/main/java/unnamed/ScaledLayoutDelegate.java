/*
 * Adapts layout measurements for a delegating node. adjustLength maps a packed length through the
 * node's layer matrix, when there is one, and then scales it by the node's density. Alignment
 * lines come from the node's measure result, and single lines are looked up on the node itself.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.DelegatingNode;
import java.util.Map;

public final class ScaledLayoutDelegate extends PlacementState {
    @Override
    public final long adjustLength(DelegatingNode attachedNode, long length) {
        LayerRef layerRef = attachedNode.layer;
        long output;
        // A node without a layer has no transform, so the length goes straight to density scaling.
        if (layerRef != null) {
            RenderLayer node = (RenderLayer) layerRef;
            float[] matrix = node.computeMatrix();
            // computeMatrix runs before the identity check, so the matrix is computed even when
            // the transform is skipped.
            if (node.isIdentityInverse) {
                output = length;
            } else {
                output = MatrixUtils.transformLength(length, matrix);
            }
        } else {
            output = length;
        }

        // Density scaling happens on every path, both with and without a layer transform.
        return CompositeEncoderImpl.scaleLength(output, attachedNode.density);
    }

    @Override
    public final Map getHeaders(DelegatingNode attachedNode) {
        return attachedNode.getMeasureResult().getAlignmentLines();
    }

    @Override
    public final int indexOf(DelegatingNode attachedNode, AlignmentLine alignmentLine) {
        return attachedNode.getAlignmentLine(alignmentLine);
    }

    public ScaledLayoutDelegate(LayoutNodeRef layoutNode) {
        super(layoutNode);
    }
}
