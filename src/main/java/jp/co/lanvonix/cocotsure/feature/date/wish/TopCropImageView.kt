/*
 * Image view that scales its drawable to cover the padded content area and pins it to the top
 * edge, cropping the bottom or both sides. The matrix is recomputed when a drawable is set, when
 * the frame changes and after layout.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import com.google.android.material.imageview.ShapeableImageView
import kotlin.math.roundToInt

class TopCropImageView(context: Context, attrs: AttributeSet?) : ShapeableImageView(context, attrs, 0) {

    init {
        scaleType = ImageView.ScaleType.MATRIX
    }

    private fun fitTopCrop(drawable: Drawable, out: Matrix) {
        val dw = drawable.intrinsicWidth
        val dh = drawable.intrinsicHeight
        val vw = width - paddingLeft - paddingRight
        val vh = height - paddingTop - paddingBottom

        val scale: Float
        val dx: Float
        // Cross-multiplied aspect comparison, true when the drawable is wider than the area. A
        // 200x100 drawable in a 100x100 area gives scale 1 and dx -50, centring it horizontally; a
        // 100x200 drawable gives scale 1 and dx 0, so its lower 100 pixels are cut.
        if (dw * vh > vw * dh) {
            scale = vh.toFloat() / dh.toFloat()
            dx = (vw - dw * scale) * 0.5f
        } else {
            scale = vw.toFloat() / dw.toFloat()
            dx = 0f
        }
        out.setScale(scale, scale)
        out.postTranslate(dx.roundToInt().toFloat(), 0f)
        if (out != imageMatrix) {
            imageMatrix = out
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        drawable?.let { fitTopCrop(it, imageMatrix) }
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        drawable?.let { fitTopCrop(it, imageMatrix) }
        return super.setFrame(l, t, r, b)
    }

    override fun setImageDrawable(drawable: Drawable?) {
        drawable?.let { fitTopCrop(it, matrix) }
        super.setImageDrawable(drawable)
    }
}
