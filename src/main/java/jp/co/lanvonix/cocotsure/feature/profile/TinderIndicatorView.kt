/*
 * Draws a horizontal row of equal-width, round-capped line segments separated by fixed gaps,
 * painting active segments in one theme color and the rest in another. The measured width comes
 * from the parent, and the height is the vertical padding plus one stroke width. onDraw reads
 * segmentCount, selectedIndex and cumulative directly, and no shown setter calls invalidate after
 * they change.
 */
package jp.co.lanvonix.cocotsure.feature.profile

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.util.ThemeResolver
import jp.co.lanvonix.cocotsure.ext.dpToPx

class TinderIndicatorView(
    context: Context,
    attrs: AttributeSet?,
) : View(context, attrs, 0) {
    private val strokeWidth = dpToPx(3)
    private val segmentGap = dpToPx(4)
    private val activeColorAttr: Int = R.attr.primarySurface
    private val inactiveColorAttr: Int = R.attr.textColorDisabledPrimaryInverse

    var segmentCount: Int = 1

    var selectedIndex: Int = 0

    // When true, every segment up to and including the selected one is drawn as active.
    var cumulative: Boolean = false

    private val basePaint: Paint
        get() =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                strokeWidth = this@TinderIndicatorView.strokeWidth.toFloat()
                strokeCap = Paint.Cap.ROUND
            }

    /**
     * Each call copies the shared stroke settings into a new Paint and resolves the theme
     * attribute to a concrete color again.
     */
    private fun createPaint(active: Boolean): Paint {
        val colorRes = if (active) activeColorAttr else inactiveColorAttr
        return Paint(basePaint).apply {
            color = context.getColor(ThemeResolver.resolveColorRes(context, colorRes))
        }
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val desiredHeight = paddingTop + strokeWidth + paddingBottom
        setMeasuredDimension(measuredWidth, desiredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val totalWidth = canvas.width - paddingEnd - paddingStart
        val count = segmentCount
        // Each segment gets an equal share of the width left after the gaps; for example, 100 px
        // of width, 3 segments and 4 px gaps give (100 - 8) / 3 ≈ 30.67 px each.
        val lineWidth = (totalWidth - segmentGap * (count - 1)).toFloat() / count
        val halfStroke = strokeWidth / 2f
        // The padding sum is halved with integer division; for example, 4 px top, 4 px bottom and
        // a 6 px stroke put the line at y = 7.
        val lineY = ((paddingTop + paddingBottom) / 2) + halfStroke
        var startX = paddingStart.toFloat()

        for (i in 0 until count) {
            val active =
                if (cumulative) {
                    // For example, with selectedIndex 2, segments 0, 1 and 2 are active.
                    selectedIndex >= i
                } else {
                    selectedIndex == i
                }
            val paint = createPaint(active)
            // The endpoints are inset by half the stroke so the round caps stay inside each
            // segment's width.
            canvas.drawLine(
                startX + halfStroke,
                lineY,
                startX + lineWidth - halfStroke,
                lineY,
                paint,
            )
            startX += segmentGap + lineWidth
        }
    }
}
