/*
 * Clips the image to the alpha of an optional mask drawable given by the mask attribute. onDraw
 * opens one offscreen layer, draws the mask into it, then opens a second layer composited with
 * SRC_ATOP, where the image is drawn. Restoring both layers keeps image pixels only where the mask
 * drew. onSizeChanged keeps the layer and mask bounds matched to the view size. Without a mask,
 * drawing falls back to the plain ImageView behaviour.
 */
package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import jp.co.lanvonix.cocotsure.ui.custom.R.styleable as StyleableIds

class MaskImageView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val maskDrawable: Drawable?
    private val maskPaint = Paint()
    private val layerPaint = Paint()

    // Stays an empty Rect until the first size change. It is then replaced, not mutated, on each
    // resize.
    private var bounds = Rect()
    private var boundsF = RectF()

    init {
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.MaskImageView, defStyleAttr, 0)
        maskDrawable = typedArray.getDrawable(StyleableIds.MaskImageView_mask)
        typedArray.recycle()

        // With SRC_ATOP, the layer's pixels survive only where the mask layer below is already
        // drawn, and they take the mask's alpha.
        maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
    }

    override fun onDraw(canvas: Canvas) {
        val mask = maskDrawable
        if (mask == null) {
            super.onDraw(canvas)
            return
        }
        // Keeping the first layer's count lets the single restoreToCount call pop both layers.
        val saveCount = canvas.saveLayer(boundsF, layerPaint)

        mask.bounds = bounds
        mask.draw(canvas)

        // This layer is merged onto the mask through maskPaint's SRC_ATOP when it is restored.
        canvas.saveLayer(boundsF, maskPaint)

        super.onDraw(canvas)

        canvas.restoreToCount(saveCount)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        bounds = Rect(0, 0, w, h)
        boundsF = RectF(bounds)
    }
}
