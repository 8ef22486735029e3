/*
 * A Painter that draws through a ResourceDrawer and keeps its size, mirroring flag and an
 * invalidation trigger in snapshot state. Alpha and colour filter values from Compose are stored
 * and passed to each draw; with no explicit filter, the drawer's own filter is used. When isRtl is
 * set and the layout is right-to-left, the canvas is flipped horizontally around its centre for
 * the draw and restored afterwards.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class ResourcePainter extends Painter {
    /**
     * Null until applyColorFilter is called. While it is null, onDraw uses the drawer's
     * colorFilter state.
     */
    public BlendModeColorFilterHolder colorFilter2;
    /**
     * Intrinsic size as a packed long, starting at 0. It lives in snapshot state, so readers see
     * updates.
     */
    public final ParcelableSnapshotMutableState size = androidx.compose.runtime.e.k(new PackedSize(0L));
    public final ParcelableSnapshotMutableState isRtl = androidx.compose.runtime.e.k(Boolean.FALSE);
    public final ResourceDrawer painter;
    public final ParcelableSnapshotMutableState invalidation;
    public float alpha2;

    public ResourcePainter(PainterResources qn) {
        ResourceDrawer drawer = new ResourceDrawer(qn);
        // The drawer asks this painter to redraw through PainterInvalidator.
        drawer.invalidateCallback = new PainterInvalidator(this);
        this.painter = drawer;
        // Holds Unit under Logger5.policy. onDraw reads it, so writing it again schedules a
        // redraw.
        this.invalidation = androidx.compose.runtime.e.j(Unit.INSTANCE, Logger5.policy);
        this.alpha2 = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha2 = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(BlendModeColorFilterHolder blendModeColorFilterHolder) {
        this.colorFilter2 = blendModeColorFilterHolder;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) ((MutableStateHolder2) this.size).getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        BlendModeColorFilterHolder blendModeColorFilterHolder = this.colorFilter2;
        ResourceDrawer resourceDrawer = this.painter;
        if (blendModeColorFilterHolder == null) {
            blendModeColorFilterHolder = (BlendModeColorFilterHolder) ((MutableStateHolder2) resourceDrawer.colorFilter).getValue();
        }
        // Mirrors only when the flag and the layout direction both say right-to-left; a
        // left-to-right layout ignores the flag.
        if (((Boolean) ((MutableStateHolder2) this.isRtl).getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.center();
            ChainHelper drawContext = drawScope.drawContext();
            long size = drawContext.getSize();
            drawContext.canvas().save();
            try {
                ((FloatLookup) drawContext.first).scaleAround(center, -1.0f, 1.0f);
                resourceDrawer.draw(drawScope, this.alpha2, blendModeColorFilterHolder);
            } finally {
                StringFormatter.restore(drawContext, size);
            }
        } else {
            resourceDrawer.draw(drawScope, this.alpha2, blendModeColorFilterHolder);
        }
        ((MutableStateHolder2) this.invalidation).getValue();
        Unit unit = Unit.INSTANCE;
    }
}
