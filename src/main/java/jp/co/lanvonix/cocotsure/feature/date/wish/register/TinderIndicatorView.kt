/*
 * Draws a row of count equal-width rounded segments separated by gap pixels. The segment at
 * selectedIndex gets the selected theme colour, or in progressive mode every segment up to and
 * including it does, and the rest get the unselected colour. onMeasure keeps the width the parent
 * gives and sets the height to the stroke plus vertical padding. The properties have plain setters
 * that do not invalidate, so a redraw must be requested after changing them.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.register

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.annotation.AttrRes
import androidx.annotation.Px

import jp.co.lanvonix.cocotsure.resources.R

import jp.co.lanvonix.cocotsure.ext.dpToPx
import unnamed.ThemeAttributes

class TinderIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * A new Paint is built on each access, so each createPaint call copies a fresh base.
     */
    private val basePaint: Paint
        get() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = strokeWidthDp.toFloat()
            strokeCap = Paint.Cap.ROUND
        }

    fun createPaint(isSelected: Boolean): Paint = Paint(basePaint).apply {
        val attrId = if (isSelected) selectedColor else unselectedColor
        // Resolves the theme attribute to a resource id, then to a colour int.
        val resId = context.getColor(ThemeAttributes.resolveResourceId(context, attrId))
        color = resId
    }

    @get:AttrRes
    var selectedColor = R.attr.primarySurface

    @get:AttrRes
    var unselectedColor = R.attr.textColorDisabledPrimaryInverse

    @get:Px
    var strokeWidthDp = dpToPx(3)

    @get:Px
    var gap = dpToPx(4)

    var selectedIndex = 0

    var count = 1
    var isProgressive = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = strokeWidthDp + paddingTop + paddingBottom
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = canvas.width.minus(
            paddingEnd.plus(paddingStart)
        )

        // The width left after the gaps is split evenly: 300 px with count 3 and gap 12 gives (300
        // - 24) / 3 = 92 px per segment.
        val lineWidth = width
            .minus(gap.times((count - 1)))
            .toFloat()
            .div(count)

        // Round caps reach half the stroke past each end, so the endpoints are inset by this
        // radius to keep each segment within lineWidth.
        val radius = strokeWidthDp.div(2f)
        var index = paddingStart.toFloat()
        for (cnt in 0 until count) {
            val paint = if (isProgressive) {
                createPaint(selectedIndex >= cnt)
            } else {
                createPaint(selectedIndex == cnt)
            }

            canvas.drawLine(
                index + radius,
                (paddingTop + paddingBottom) / 2 + radius,
                index + lineWidth - radius,
                (paddingTop + paddingBottom) / 2 + radius,
                paint
            )
            index += gap.plus(lineWidth)
        }
    }
}
