/*
 * Holds the shareable state of a vector drawable: the PathRenderer, tint, tint mode,
 * auto-mirroring and configuration mask, plus a bitmap cache of the rendered group tree.
 * ensureCachedBitmap sizes the cache, and renderToCachedBitmap draws the tree into it.
 * canReuseCache compares the live values with the snapshot that updateCacheState records, and only
 * updateCacheState clears cacheDirty. A redraw therefore has to render and then call
 * updateCacheState before later checks can hit. drawCachedBitmap blits the result, and newDrawable
 * wraps this same state in a CompatVectorDrawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class CachedVectorState extends Drawable.ConstantState {
    public Bitmap cachedBitmap;
    public ColorStateList cachedTint;
    public PorterDuff.Mode cachedTintMode;
    public int cachedRootAlpha;
    public boolean cachedAutoMirrored;
    public boolean cacheDirty;
    public Paint tempPaint;
    public ColorStateList tint = null;
    public PorterDuff.Mode tintMode = CompatVectorDrawable.DEFAULT_TINT_MODE;
    public PathRenderer renderer;
    public int changingConfigurations;
    public boolean autoMirrored;

    /**
     * The copy gets its own PathRenderer and its own stroke and fill Paint objects, so paint
     * changes on one drawable do not reach the other. The tint reference is shared, and no cache
     * fields are copied, so the new state starts with no bitmap.
     */
    public CachedVectorState(CachedVectorState source) {
        if (source != null) {
            changingConfigurations = source.changingConfigurations;
            PathRenderer copy = renderer = new PathRenderer(source.renderer);
            if (source.renderer.strokePaint != null) {
                copy.strokePaint = new Paint(source.renderer.strokePaint);
            }
            if (source.renderer.fillPaint != null) {
                renderer.fillPaint = new Paint(source.renderer.fillPaint);
            }
            tint = source.tint;
            tintMode = source.tintMode;
            autoMirrored = source.autoMirrored;
        }
    }

    // True when the cached bitmap still matches the current tint, alpha and mirroring.
    public final boolean canReuseCache() {
        // Tint is compared by reference, so an equal but distinct ColorStateList still counts as a
        // miss.
        return !cacheDirty && cachedTint == tint && cachedTintMode == tintMode && cachedAutoMirrored == autoMirrored
                && cachedRootAlpha == renderer.getRootAlpha();
    }

    public final void ensureCachedBitmap(int width, int height) {
        Bitmap bitmap = this.cachedBitmap;
        // The bitmap is reallocated only when the size differs. For example, a 48x48 cache asked
        // for 48x48 returns here, while a request for 96x96 allocates a new blank bitmap.
        if (bitmap != null && width == bitmap.getWidth() && height == this.cachedBitmap.getHeight()) {
            return;
        }
        this.cachedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The new bitmap is empty, so the cache is marked stale to force a render.
        cacheDirty = true;
    }

    public final void drawCachedBitmap(Canvas canvas, ColorFilter filter, Rect rect) {
        Paint paint;
        // The root alpha and the colour filter are applied when the bitmap is blitted, not baked
        // into it. A fully opaque draw with no filter passes a null paint.
        if (renderer.getRootAlpha() < 255 || filter != null) {
            if (this.tempPaint == null) {
                (this.tempPaint = new Paint()).setFilterBitmap(true);
            }
            this.tempPaint.setAlpha(renderer.getRootAlpha());
            this.tempPaint.setColorFilter(filter);
            paint = this.tempPaint;
        } else {
            paint = null;
        }
        // With a null source rect, the whole bitmap is scaled into rect.
        canvas.drawBitmap(cachedBitmap, null, rect, paint);
    }

    public final boolean isStateful() {
        PathRenderer renderer = this.renderer;
        // A null Boolean means the value is not yet known, so the group tree is asked once and the
        // result is kept.
        if (renderer.stateful == null) {
            renderer.stateful = renderer.rootGroup.isStateful();
        }
        return renderer.stateful;
    }

    public final boolean onStateChanged(int[] stateSet) {
        boolean changed = this.renderer.rootGroup.onStateChanged(stateSet);
        // The OR keeps an earlier dirty flag set when this change reports false.
        cacheDirty |= changed;
        return changed;
    }

    public final void updateCacheState() {
        cachedTint = tint;
        cachedTintMode = tintMode;
        cachedRootAlpha = renderer.getRootAlpha();
        cachedAutoMirrored = autoMirrored;
        cacheDirty = false;
    }

    public final void renderToCachedBitmap(int width, int height) {
        // The bitmap is reused across renders, so it is cleared to transparent before the tree is
        // drawn again.
        cachedBitmap.eraseColor(0);
        Canvas canvas = new Canvas(cachedBitmap);
        PathRenderer renderer = this.renderer;
        renderer.drawGroupTree(renderer.rootGroup, PathRenderer.IDENTITY_MATRIX, canvas, width, height);
    }

    @Override
    public int getChangingConfigurations() {
        return changingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        return new CompatVectorDrawable(this);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        // The Resources argument is ignored.
        return new CompatVectorDrawable(this);
    }

    public CachedVectorState() {
        // Tint stays null and tintMode keeps its default from the field initialisers.
        renderer = new PathRenderer();
    }
}
