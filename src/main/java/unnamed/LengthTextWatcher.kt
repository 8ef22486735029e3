package unnamed

import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.util.TypedValue
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText

/**
 * LimitableEditText's watcher: text past limitLength gets the highlight span, and text longer than
 * thresholdLength is shown at the mini text size (a length of -1 turns that rule off).
 */
class LengthTextWatcher(private val editText: LimitableEditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        if (s == null) return
        s.removeSpan(editText.highlightSpan)
        if (editText.limitLength >= 0 && s.length > editText.limitLength) {
            s.setSpan(editText.highlightSpan, editText.limitLength, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val size = if (editText.thresholdLength >= 0 && s.length > editText.thresholdLength) {
            editText.miniTextSize
        } else {
            editText.defaultTextSize
        }
        if (editText.textSize != size) editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
