package jp.co.lanvonix.cocotsure.ui.inputfield.option

import android.content.Context
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.resources.R

/** The input field's option that shows the safety guideline for messaging. */
class SafetyGuidelineOptionView(context: Context) : InputFieldOptionView(
    context,
    InputFieldOptionType.SAFETY_GUIDELINE,
    R.string.input_field_input_field_guideline,
)
