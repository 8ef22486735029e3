/*
 * Draws a translucent, blurred rectangle behind the children of a FrameLayout as a glow, inset by
 * the blur radius so the soft edge fits inside the view.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.tooltip

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.util.AttributeSet
import android.widget.FrameLayout

import jp.co.lanvonix.cocotsure.ext.dpToPx

class TooltipShadowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val shadowRadius = dpToPx(12).toFloat()
    private val shadowPaint: Paint = ShapeDrawable(RectShape()).paint.apply {
        color = Color.argb(80, 255, 59, 101)
        maskFilter = BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.NORMAL)
    }

    init {
        // ViewGroups skip onDraw by default; without this call no shadow is drawn.
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
    }

    /**
     * onDraw runs before the children are drawn, so the rectangle sits beneath them. With a 36 px
     * radius on a 200 x 100 view, it spans 36 to 164 horizontally and 36 to 64 vertically.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Inset by the blur radius so the blurred edge stays inside the view
        canvas.drawRect(
            shadowRadius,
            shadowRadius,
            width - shadowRadius,
            height - shadowRadius,
            shadowPaint
        )
    }
}
