package unnamed

/** What choosing a first-message template does: send it as it is, or put it in the input field. */
enum class TemplateMessageAction {
    SEND,
    INPUT,
}
