/*
 * A FrameLayout that paints a blurred, translucent rectangle behind its children as a glow or
 * shadow. The rectangle is inset from the view's edges by the blur radius.
 */
package jp.co.lanvonix.cocotsure.ui.tooltip

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.util.AttributeSet
import android.widget.FrameLayout
import jp.co.lanvonix.cocotsure.ext.dp

class TooltipShadowView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val shadowPaint: Paint

    private val shadowRadius = dp(12).toFloat()

    init {
        // FrameLayout skips onDraw by default, so without this the shadow would never be painted.
        setWillNotDraw(false)
        setClipChildren(false)
        setClipToPadding(false)

        // Only the Paint of the ShapeDrawable is used: a color at alpha 80 of 255, blurred by
        // shadowRadius.
        shadowPaint = ShapeDrawable(RectShape()).paint.apply {
            color = Color.argb(80, 255, 59, 101)
            maskFilter = BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.NORMAL)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The inset of shadowRadius on every side leaves room for the blur to fade out before it
        // reaches the view's bounds.
        canvas.drawRect(
            shadowRadius,
            shadowRadius,
            width - shadowRadius,
            height - shadowRadius,
            shadowPaint
        )
    }
}
