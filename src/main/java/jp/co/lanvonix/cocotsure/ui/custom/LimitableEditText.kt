/*
 * Edit text that reads a limit length, a threshold length and a mini text size from its XML
 * attributes, builds a translucent red background span and registers a LengthTextWatcher over
 * itself. Every field is a val set in init before the watcher is added, so none changes afterward.
 */
package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.graphics.Color
import android.text.style.BackgroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue

import jp.co.lanvonix.cocotsure.common.ui.R

import androidx.appcompat.widget.AppCompatEditText as BaseEditText
import unnamed.LengthTextWatcher

/**
 * An edit text configured with a limit length, a threshold length, a highlight span and a
 * smaller text size, which its text watcher works with.
 */
class LimitableEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseEditText(context, attrs) {

    companion object

    val highlightSpan: BackgroundColorSpan
    val limitLength: Int
    val thresholdLength: Int
    val defaultTextSize: Float
    val miniTextSize: Float

    init {
        val attribute = context.obtainStyledAttributes(attrs, R.styleable.LimitableEditText)
        // Translucent red.
        val highlightPaint =
            Color.argb(20, Color.red(Color.RED), Color.green(Color.RED), Color.blue(Color.RED))
        highlightSpan = BackgroundColorSpan(highlightPaint)
        // -1 is the value when limitLength is absent from XML, and thresholdLength uses the same
        // default.
        limitLength = attribute.getInteger(
            R.styleable.LimitableEditText_limitLength,
            -1,
        )
        thresholdLength = attribute.getInteger(
            R.styleable.LimitableEditText_thresholdLength,
            -1,
        )
        defaultTextSize = textSize
        // Without textSizeMini, the mini size is 80% of the construction-time size, so 40px gives
        // 32px.
        miniTextSize = attribute.getDimension(
            R.styleable.LimitableEditText_textSizeMini,
            defaultTextSize * 0.8f,
        )
        attribute.recycle()

        // Apply the default text size.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)

        addTextChangedListener(LengthTextWatcher(this))
    }
}
