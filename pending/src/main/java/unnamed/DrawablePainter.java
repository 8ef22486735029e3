/*
 * Adapts an Android Drawable to the painter contract. Alpha, colour filter and layout direction
 * are forwarded to the drawable, and each draw sizes it to the draw area and renders it onto the
 * native canvas. Remembering attaches a lazily built callback, shows the drawable and starts it if
 * it is animatable. stop, which onForgotten also calls, undoes those steps in reverse order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter
extends Painter
implements RememberHandler {
    public final Drawable drawable;
    public final MutableState invalidationTrigger;
    public final SynchronizedLazy callbackHolder;
    public final MutableState sizeState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.invalidationTrigger = androidx.compose.runtime.e.k(0);
        LazyValue placeholder = DrawableDefaults.PLACEHOLDER;
        // 9205357640488583168L is the packed unspecified size
        long size = drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? 9205357640488583168L : Sizes.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.sizeState = androidx.compose.runtime.e.k(new PackedSize(size));
        this.callbackHolder = LazyFactory.createLazy(new CaseActionRunner(this, 21));
        // Bounds are seeded only when the drawable has a known size. onDraw resets them before
        // every draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps a 0..1 alpha to 0..255. For example, 0.5 gives 127.5, which rounds to 128, and an
        // out-of-range 1.2 gives 306, which is clamped to 255.
        int clamped = Ranges.coerceIn(Rounding.roundToInt(alpha * 255.0f), 0, 255);
        this.drawable.setAlpha(clamped);
        return true;
    }

    @Override
    public final boolean applyColorFilter(BlendModeColorFilterHolder blendModeColorFilterHolder) {
        BlendModeColorFilter blendModeColorFilter = blendModeColorFilterHolder != null ? blendModeColorFilterHolder.colorFilter : null;
        this.drawable.setColorFilter(blendModeColorFilter);
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) ((SnapshotValueState) this.sizeState).getValue()).packed;
    }

    @Override
    public final void onDraw(DrawingScope drawingScope) {
        Drawable drawable = this.drawable;
        // The bare read of invalidationTrigger after this line registers it with the snapshot
        // system, so a change to its value invalidates this draw. The value itself is discarded.
        CanvasHandle canvasHandle = drawingScope.getCanvasHolder().getCanvas();
        ((Number) ((SnapshotValueState) this.invalidationTrigger).getValue()).intValue();
        try {
            canvasHandle.save();
            // The draw area is in float pixels, so each side is rounded. The save here and the
            // restore in finally keep canvas changes from leaking out even if draw throws.
            drawable.setBounds(0, 0, Rounding.roundToInt(PackedSize.width(drawingScope.getSize())), Rounding.roundToInt(PackedSize.height(drawingScope.getSize())));
            Canvas canvas = CanvasDefaults.EMPTY;
            drawable.draw(((CanvasImpl) canvasHandle).nativeCanvas);
        }
        finally {
            canvasHandle.restore();
        }
    }

    @Override
    public final void onForgotten() {
        this.stop();
    }

    @Override
    public final void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ltr (ordinal 0) maps to 0 and Rtl (ordinal 1) maps to 1. Any other ordinal goes to the
        // unreachable handler and leaves the drawable unchanged.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                CoroutineErrors.unreachable();
                return;
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final void onRemembered() {
        // The lazy holder builds the callback once and reuses it across remember cycles.
        // setVisible(true, true) also asks the drawable to restart.
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void stop() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
