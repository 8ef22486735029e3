/*
 * Clips the image drawn by the base ImageView to the shape of a mask drawable. onDraw paints the
 * mask into an offscreen layer, then opens a second layer with SRC_ATOP so that image pixels land
 * only where the mask is opaque. It then restores both layers at once. onSizeChanged keeps the
 * bounds used for the layers and the mask equal to the view size.
 */
package jp.co.lanvonix.cocotsure.ui.dialog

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

/**
 * maskDrawable, srcAtopPaint -> 画像をマスキングする
 */
class MaskImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val maskDrawable: Drawable? = context.getDrawable(R.drawable.dialog_shape_top_round_rect)
    private val srcAtopPaint: Paint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP) }
    private val layerPaint: Paint = Paint()

    /**
     * Both rects stay empty until the first onSizeChanged, so any draw before that uses zero-size
     * layers.
     */
    private var bounds = Rect()
    private var boundsF = RectF()

    override fun onDraw(canvas: Canvas) {
        // If no mask drawable was loaded, layer stays null and the image draws unmasked.
        val layer = maskDrawable?.let {
            val layer = canvas.saveLayer(boundsF, layerPaint)
            it.bounds = bounds
            it.draw(canvas)
            canvas.saveLayer(boundsF, srcAtopPaint)
            layer
        }
        super.onDraw(canvas)
        // Restoring to the first layer's count pops both layers, which composites the masked image
        // onto the canvas.
        layer?.let { canvas.restoreToCount(it) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        bounds = Rect(0, 0, w, h).also { boundsF = RectF(it) }
    }
}
