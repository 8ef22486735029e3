package jp.co.lanvonix.cocotsure.view.dialog

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.withStyledAttributes
import androidx.core.widget.TextViewCompat
import jp.co.lanvonix.cocotsure.ui.dialog.R

/**
 * The common dialog's bottom (close) button: a text whose label and text appearance the layout sets
 * (the DialogBottomButton attributes dialog_text and dialog_textAppearance).
 */
class DialogBottomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        context.withStyledAttributes(attrs, R.styleable.DialogBottomButton, defStyleAttr, 0) {
            val appearance = getResourceId(R.styleable.DialogBottomButton_dialog_textAppearance, 0)
            if (appearance != 0) {
                TextViewCompat.setTextAppearance(this@DialogBottomButton, appearance)
            }
            getText(R.styleable.DialogBottomButton_dialog_text)?.let { text = it }
        }
    }
}
