package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView

import com.google.android.material.imageview.ShapeableImageView

import kotlin.math.roundToInt

/**
 * Image view that uses the MATRIX scale type unless another scale type is set, and scales
 * the drawable to fill the view, centered horizontally and aligned to the top.
 */
open class ProfileImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ShapeableImageView(context, attrs, defStyleAttr) {
    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.scaleType), 0, 0)
        // Only one attribute is requested, so it sits at index 0. An absent attribute (default 0)
        // or matrix gives MATRIX.
        if (typedArray.getInt(0, 0) == 0) {
            scaleType = ImageView.ScaleType.MATRIX
        }
        typedArray.recycle()
    }

    private fun applyCenterCropMatrix(drawable: Drawable, matrix: Matrix) {
        if (scaleType == ImageView.ScaleType.MATRIX) {
            val imageWidth = drawable.intrinsicWidth
            val imageHeight = drawable.intrinsicHeight

            // Get view dimensions
            val viewWidth = width - paddingLeft - paddingRight
            val viewHeight = height - paddingTop - paddingBottom

            val scale: Float
            var dx = 0f

            // Cross-multiplying compares aspect ratios without division. An image of 200x100 in a
            // 100x100 view gives scale 1.0 and dx -50, which centers it horizontally.
            if (imageWidth * viewHeight > viewWidth * imageHeight) {
                //  This scaling makes sense due to wide content
                scale = viewHeight / imageHeight.toFloat()
                dx = (viewWidth - imageWidth * scale) * 0.5f
            } else {
                //  This scaling makes sense due to narrow content
                scale = viewWidth / imageWidth.toFloat()
            }

            matrix.setScale(scale, scale)
            // Snap the movement to the nearest pixel boundary
            matrix.postTranslate(dx.roundToInt().toFloat(), 0f)

            // The matrix is assigned only when it differs from the current one.
            if (matrix != imageMatrix) {
                imageMatrix = matrix
            }
        }
    }

    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        (drawable)?.let { applyCenterCropMatrix(it, imageMatrix) }
    }

    /**
     * This runs before super.setFrame, so width and height are still the old size; onLayout
     * recomputes with the new size.
     */
    final override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        (drawable)?.let { applyCenterCropMatrix(it, imageMatrix) }

        return super.setFrame(l, t, r, b)
    }

    override fun setImageDrawable(drawable: Drawable?) {
        drawable?.let {
            applyCenterCropMatrix(it, matrix)
        }

        super.setImageDrawable(drawable)
    }
}
