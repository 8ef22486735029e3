/*
 * A compound view that inflates its layout straight into this LinearLayoutCompat, so the text and
 * arrow icon become its children. Its setters forward to the inner text view or toggle the arrow.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import profileeditbinding.TextViewWithRightArrowIconBinding

class TextViewWithRightArrowIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val binding: TextViewWithRightArrowIconBinding =
        TextViewWithRightArrowIconBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The two-line cap is set once here and holds for every later setText call.
        binding.textView.maxLines = 2
    }

    fun setArrowVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden arrow gives its space back to the text.
        binding.arrowIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setHint(text: CharSequence?) {
        binding.textView.hint = text
    }

    fun setText(text: CharSequence?) {
        binding.textView.text = text
    }

    fun setTextColor(color: Int) {
        binding.textView.setTextColor(color)
    }
}
