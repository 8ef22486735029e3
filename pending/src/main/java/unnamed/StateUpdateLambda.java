/*
 * Applies drag updates to a shared DragState, and the variant fixed at construction chooses the
 * action. It either stores a new anchor, updates the initial offset, or applies scale, translation
 * and rotation to a DrawScope.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final int variant;
    public final DragState state;

    public StateUpdateLambda(DragState dragState, int variant) {
        this.variant = variant;
        this.state = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        DragState dragState = this.state;
        switch (variant) {
            // Variants 0 and 1 are identical: both overwrite the anchor with the unpacked offset.
            case 0:
                dragState.anchor = ModifierUtils.unpackOffset(((Offset2) obj).packedValue);
                return Unit.INSTANCE;
            case 1:
                dragState.anchor = ModifierUtils.unpackOffset(((Offset2) obj).packedValue);
                return Unit.INSTANCE;
            case 2:
                long unpackOffset = ModifierUtils.unpackOffset(((Offset2) obj).packedValue);
                // Only a different offset triggers recomputation, so resending the same offset
                // leaves the current offset untouched.
                if (!PackedSize.isEqual(dragState.initialOffset, unpackOffset)) {
                    dragState.initialOffset = unpackOffset;
                    dragState.updateOffset(dragState.computeOffset(dragState.currentOffset()));
                }
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Object handle = dragState.handle;
                drawScope.scaleX(((MutableFloatState) handle).getValue());
                drawScope.scaleY(((MutableFloatState) handle).getValue());
                // The packed offset holds x as float bits in the high 32 bits and y in the low 32
                // bits. For example, 0x3F80000040000000 yields x 1.0 and y 2.0.
                drawScope.translateX(Float.intBitsToFloat((int) (dragState.currentOffset() >> 32)));
                drawScope.translateY(Float.intBitsToFloat((int) (dragState.currentOffset() & 4294967295L)));
                // The rotation angle comes from the float state held in the scale field.
                drawScope.rotate(((MutableFloatState) dragState.scale).getValue());
                return Unit.INSTANCE;
        }
    }
}
