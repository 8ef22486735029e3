package jp.co.lanvonix.cocotsure.ui.inputfield.option

import android.content.Context
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.resources.R

/** The input field's option that opens the first-message templates. */
class FirstMessageTemplateOptionView(context: Context) : InputFieldOptionView(
    context,
    InputFieldOptionType.FIRST_MESSAGE_TEMPLATE,
    R.string.input_field_first_message_button_label,
)
