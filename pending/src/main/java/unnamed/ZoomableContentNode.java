/*
 * Compose layout and pointer-input node for zoomable content. It measures its child, stores the
 * packed size and pushes it into ZoomState2, and forwards pointer events to two pointer-input
 * nodes it creates. Clipping defaults to on, with the ContentEdge mode and the ctrl-key shortcut
 * mode.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

public final class ZoomableContentNode extends LayoutNode4 implements PointerInputHandler, LayoutModifierNode {
    public Boolean clipEnabled;
    public ZoomState2 zoomState;
    public boolean clipToBounds;
    public ZoomMode contentEdge;
    public PanState panState;
    public ShortcutMode shortcutMode;
    public long lastSize;
    public final LayoutOwner horizontalNode;
    public final LayoutOwner verticalNode;

    public ZoomableContentNode(ZoomState2 zoomState, PanState panState) {
        this.zoomState = zoomState;
        this.clipToBounds = true;
        this.contentEdge = ZoomMode.ContentEdge;
        this.panState = panState;
        this.shortcutMode = ShortcutMode.EnabledWithCtrlKey;
        this.lastSize = 0L;
        // Two delegate nodes are created and attached with addNode; each wraps a
        // ZoomablePointerInput over this node and differs only in the int passed.
        LayoutOwner pointerInput = PointerInputModifiers.pointerInput(new ZoomablePointerInput(this, 1));
        addNode(pointerInput);
        this.horizontalNode = pointerInput;
        LayoutOwner pointerInput2 = PointerInputModifiers.pointerInput(new ZoomablePointerInput(this, 0));
        addNode(pointerInput2);
        this.verticalNode = pointerInput2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        int measuredWidth = placeable.getMeasuredWidth();
        // width in the high 32 bits, height in the low 32 bits
        long packIntSize = ModifierUtils.packIntSize((placeable.getMeasuredHeight() & 4294967295L) | ((long) measuredWidth << 32));
        this.lastSize = packIntSize;
        ZoomState2 zoomState2 = this.zoomState;
        zoomState2.getClass();
        // A packed size equal to this constant is stored as 0; any other size is stored as is, and
        // updateBounds then runs with it.
        zoomState2.size = packIntSize == 9205357640488583168L ? 0L : packIntSize;
        zoomState2.updateBounds();
        int i = placeable.getWidth();
        int i2 = placeable.getHeight();
        PlacementAction placementAction = new PlacementAction(23, placeable, this);
        return measureScope.layout(i, i2, EmptyList2.EMPTY, placementAction);
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, InitialState initialState, long j) {
        // Every event, and every cancel below, goes to both delegates, horizontalNode first.
        this.horizontalNode.onPointerEvent(pointerEvent, initialState, j);
        this.verticalNode.onPointerEvent(pointerEvent, initialState, j);
    }

    @Override
    public final void onCancelPointerInput() {
        this.horizontalNode.onCancelPointerInput();
        this.verticalNode.onCancelPointerInput();
    }
}
