/*
 * Visits each DragTarget node when a drag starts. Disabled nodes are skipped along with their
 * subtree, and enabled nodes get their onDragStart callback. Any node that returns a handle is
 * registered with the owner view's drag-and-drop manager, and the shared handled flag records that
 * some target accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.AndroidComposeView;

public final class DragStartLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final EditorEvent startEvent;
    final DragTarget outer;
    final BooleanRef handled;

    public DragStartLambda(EditorEvent editorEvent, DragTarget dragTarget, BooleanRef booleanRef) {
        super(1);
        this.startEvent = editorEvent;
        this.outer = dragTarget;
        this.handled = booleanRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DragTarget dragTarget = (DragTarget) obj;
        if (!dragTarget.enabled) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        // A handle left over from an earlier session is treated as an illegal state rather than
        // overwritten.
        if (dragTarget.selfReference != null) {
            PreconditionsKt.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
        }
        // A missing onDragStart counts as declining and stores null.
        DragTargetHandle dragTargetHandle = dragTarget.onDragStart != null ? (DragTargetHandle) dragTarget.onDragStart.invoke(this.startEvent) : null;
        dragTarget.selfReference = dragTargetHandle;
        boolean z = dragTargetHandle != null;
        if (z) {
            DragTarget dragTarget2 = this.outer;
            ((DragDropManager) ((AndroidComposeView) ErrorHandler.requireOwner(dragTarget2)).getDragAndDropManager()).dragTargets.add(dragTarget);
        }
        BooleanRef booleanRef = this.handled;
        // OR-ing keeps handled true once any target has accepted, even if later targets decline.
        booleanRef.element |= z;
        return TraversalResult.ContinueTraversal;
    }
}
