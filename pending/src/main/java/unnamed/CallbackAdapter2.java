/*
 * Adapts Drawable callbacks to one of two targets, chosen by a variant fixed at construction.
 * Variant 0 forwards scheduling, unscheduling and invalidation straight to a CallbackTarget. Any
 * other variant schedules through a shared lazily held Handler and, on invalidation, updates a
 * DrawablePainter's snapshot state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class CallbackAdapter2 implements Drawable.Callback {
    public final int variant;
    public final Object target;

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.variant) {
            case 0:
                ((CallbackTarget) this.target).scheduleSelf(runnable, j);
                return;
            default:
                ((Handler) HandlerHolder.HANDLER.getValue()).postAtTime(runnable, j);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.variant) {
            case 0:
                ((CallbackTarget) this.target).unscheduleSelf(runnable);
                return;
            default:
                ((Handler) HandlerHolder.HANDLER.getValue()).removeCallbacks(runnable);
                return;
        }
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((CallbackTarget) obj).invalidateSelf();
                return;
            default:
                DrawablePainter drawablePainter = (DrawablePainter) obj;
                ((SnapshotValueState) drawablePainter.invalidationTrigger).setValue(Integer.valueOf(((Number) ((SnapshotValueState) drawablePainter.invalidationTrigger).getValue()).intValue() + 1));
                Drawable drawable2 = drawablePainter.drawable;
                LazyValue lazy = HandlerHolder.HANDLER;
                // Without intrinsic dimensions the size is packed as two NaN floats (unspecified).
                long j = (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) ? InlineClassHelperKt.packFloats(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : 9205357640488583168L;
                ((SnapshotValueState) drawablePainter.sizeState).setValue(new PackedSize(j));
                return;
        }
    }

    /**
     * Takes the target first and the variant second, and the cast applied to target later depends
     * on that variant.
     */
    public CallbackAdapter2(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }
}
