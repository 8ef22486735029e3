/*
 * Scales the drawable to fill the padded area like a centre crop, but pins tall images to the top
 * instead of centring them vertically. The MATRIX scale type is forced so the matrix from
 * applyTopCrop is used. The matrix is recomputed on setFrame, onLayout and setImageDrawable, so
 * size or image changes re-run the crop.
 */
package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView
import kotlin.math.roundToInt

class TopCropImageView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ShapeableImageView(context, attrs, defStyleAttr) {
    init {
        scaleType = ScaleType.MATRIX
    }

    private fun applyTopCrop(drawable: Drawable, matrix: Matrix) {
        val intrinsicWidth = drawable.intrinsicWidth
        val intrinsicHeight = drawable.intrinsicHeight

        // Available size excludes padding on each side.
        val avWidth = width - paddingLeft - paddingRight
        val avHeight = height - paddingTop - paddingBottom

        val scale: Float
        val dx: Float
        val dy = 0f
        // 図像が枠よりも横長の場合/wide drawable: 高さに合わせて左右中央に配置
        if (intrinsicWidth * avHeight > avWidth * intrinsicHeight) {
            // Cross-multiplying compares aspect ratios without division. For a 400x200 image in a
            // 100x100 box, 40000 > 20000, so scale is 0.5. The scaled width is 200, and dx = (100
            // - 200) * 0.5 = -50 centres it horizontally.
            scale = avHeight / intrinsicHeight.toFloat()
            dx = (avWidth - intrinsicWidth * scale) * .5f
        } else {
            // 図像が枠よりも縦長の場合/tall drawable: 幅に合わせて上端に配置
            scale = avWidth / intrinsicWidth.toFloat()
            // With both offsets at 0 the scaled image stays anchored top-left, and whatever
            // overflows below the frame is cropped.
            dx = 0f
        }
        matrix.setScale(scale, scale)
        // Rounding dx to a whole pixel places the image on a pixel boundary.
        matrix.postTranslate(dx.roundToInt().toFloat(), dy)

        if (matrix != imageMatrix) {
            imageMatrix = matrix
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        drawable?.apply {
            applyTopCrop(this, imageMatrix)
        }
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        drawable?.apply {
            applyTopCrop(this, imageMatrix)
        }
        // The matrix here uses the size from before the new frame. onLayout then recomputes it
        // with the final size.
        return super.setFrame(l, t, r, b)
    }

    override fun setImageDrawable(drawable: Drawable?) {
        drawable?.apply { applyTopCrop(this, matrix) }
        super.setImageDrawable(drawable)
    }
}
