package jp.co.lanvonix.cocotsure.ui.inputfield.option

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.ext.setOnClick

/**
 * An option that MessageInputField shows in its option frame: a label that reports its
 * [optionType] when tapped. The field tags the view with the same type.
 */
abstract class InputFieldOptionView(
    context: Context,
    private val optionType: InputFieldOptionType,
    labelResId: Int,
) : AppCompatTextView(context) {

    init {
        setText(labelResId)
    }

    /** Calls [onOptionClick] with this option's type on each tap. */
    fun setOnOptionClick(onOptionClick: (InputFieldOptionType) -> Unit) {
        setOnClick { onOptionClick(optionType) }
    }
}
