/*
 * Tracks which pair of anchors a dragged offset lies between and moves the current anchor value
 * once the offset passes halfway to a neighbor. applyOffset writes the new offset into the shared
 * SnapshotOffsetState, then derives lowerValue, upperValue and distance from its anchor positions,
 * and may update its current value. The fields keep the last computed bracket between calls.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class AnchoredDragState {

    public Object lowerValue;
    public Object upperValue;
    public final SnapshotOffsetState state;
    /**
     * Stays NaN until applyOffset has computed a bracket once.
     */
    public float distance = Float.NaN;

    public AnchoredDragState(SnapshotOffsetState snapshotOffsetState) {
        this.state = snapshotOffsetState;
    }

    public static void applyOffset(AnchoredDragState anchoredDragState, float f) {
        SnapshotOffsetState snapshotOffsetState = anchoredDragState.state;
        float offsetValue = snapshotOffsetState.getOffsetValue();
        ((SnapshotMutableFloatStateImpl) snapshotOffsetState.offsetFloat).setFloatValue(f);
        ((SnapshotMutableFloatStateImpl) snapshotOffsetState.lastOffset).setFloatValue(0.0F);
        // With no earlier offset there is no direction to compare against, so the bracket and
        // current value are left untouched.
        if (Float.isNaN(offsetValue)) {
            return;
        }
        // True when the offset moves toward higher positions or stays equal; it picks the search
        // direction and which bound becomes the new value.
        boolean z = f >= offsetValue;
        AnchorPositions anchorPositions = snapshotOffsetState.getStepPositions();
        SnapshotMutableState mutableState = (SnapshotMutableState) snapshotOffsetState.currentValue;
        float fC = anchorPositions.positionOf(mutableState.getValue());
        // Sitting exactly on the current anchor, the neighbor is searched from one unit past it in
        // the drag direction; with none there, the current value serves as both bounds.
        if (snapshotOffsetState.getOffsetValue() == fC) {
            float offsetValue2 = snapshotOffsetState.getOffsetValue() + (z ? 1.0F : -1.0F);
            Object objB = snapshotOffsetState.getStepPositions().closestAnchor(offsetValue2, z);
            if (objB == null) {
                objB = mutableState.getValue();
            }
            if (z) {
                anchoredDragState.lowerValue = mutableState.getValue();
                anchoredDragState.upperValue = objB;
            } else {
                anchoredDragState.lowerValue = objB;
                anchoredDragState.upperValue = mutableState.getValue();
            }
        } else {
            // Between anchors, the result for false becomes the lower bound and the result for
            // true the upper bound.
            Object objB2 = snapshotOffsetState.getStepPositions().closestAnchor(snapshotOffsetState.getOffsetValue(), false);
            if (objB2 == null) {
                objB2 = mutableState.getValue();
            }
            Object objB3 = snapshotOffsetState.getStepPositions().closestAnchor(snapshotOffsetState.getOffsetValue(), true);
            if (objB3 == null) {
                objB3 = mutableState.getValue();
            }
            anchoredDragState.lowerValue = objB2;
            anchoredDragState.upperValue = objB3;
        }
        anchoredDragState.distance = Math.abs(snapshotOffsetState.getStepPositions().positionOf(anchoredDragState.lowerValue) - snapshotOffsetState.getStepPositions().positionOf(anchoredDragState.upperValue));
        // Example: anchors at 0 and 100, current at 0, offset 60 while moving up: distance is 100
        // and 60 is at least 50, so the value switches to the anchor at 100; at 40 it stays.
        if (Math.abs(snapshotOffsetState.getOffsetValue() - snapshotOffsetState.getStepPositions().positionOf(mutableState.getValue())) >= anchoredDragState.distance / 2.0F) {
            Object obj = z ? anchoredDragState.upperValue : anchoredDragState.lowerValue;
            if (obj == null) {
                obj = mutableState.getValue();
            }
            snapshotOffsetState.setCurrentValue(obj);
        }
    }
}
