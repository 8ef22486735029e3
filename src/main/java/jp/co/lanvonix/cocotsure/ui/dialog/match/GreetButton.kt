/*
 * A custom view that inflates its own layout and shows a greeting text with an optional wish
 * label. bind stores the text and applies the size-dependent padding and background.
 * setOnSelectListener reads that stored text only when a click happens, so calling bind again
 * after setting the listener changes the value reported.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.match

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import jp.co.lanvonix.cocotsure.ui.custom.R
import jp.co.lanvonix.cocotsure.ext.dpToPx
import jp.co.lanvonix.cocotsure.ext.setOnClickAction

class GreetButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    enum class ButtonSize {
        SMALL, LARGE
    }

    private val textView: MaterialTextView
    private val wishView: MaterialTextView
    private var text = ""
    private var size = ButtonSize.SMALL
    private var withWish = false

    init {
        LayoutInflater.from(context).inflate(R.layout.greet_button, this, true)
        textView = findViewById(R.id.greet_text)
        wishView = findViewById(R.id.wish_label)
    }

    fun bind(text: String, buttonSize: ButtonSize, hasWish: Boolean) {
        this.text = text
        this.withWish = hasWish
        this.size = buttonSize
        // SMALL gets no vertical padding, while LARGE gets 8.dpToPx() on both top and bottom, each
        // with its own background drawable.
        val (padding, background) = when (buttonSize) {
            ButtonSize.SMALL -> 0 to R.drawable.greet_button_small
            ButtonSize.LARGE -> (8.dpToPx() to R.drawable.greet_button_large)
        }
        // Line breaks are removed only for display; the stored text keeps them and is what the
        // listener receives.
        textView.text = text.replace("\n", "")
        wishView.visibility = if (hasWish) VISIBLE else GONE
        setBackgroundResource(background)
        // Left and right are also set to 0 here, which replaces any horizontal padding from the
        // layout or XML.
        setPadding(0, padding, 0, padding)
    }

    fun setOnSelectListener(onSelect: (String) -> Unit) {
        setOnClickAction {
            // The text is read at click time, so it is an empty string until bind has run.
            onSelect(text)
        }
    }

    companion object
}
