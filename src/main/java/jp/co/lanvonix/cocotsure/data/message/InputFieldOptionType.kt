package jp.co.lanvonix.cocotsure.data.message

/** The option button the message input field shows beside the text. */
enum class InputFieldOptionType {
    FIRST_MESSAGE_TEMPLATE,
    FIRST_MESSAGE_SUGGESTION,
    SAFETY_GUIDELINE,
}
