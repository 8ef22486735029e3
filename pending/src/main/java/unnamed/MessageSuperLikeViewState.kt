package unnamed

/**
 * State of the super-like message screen, held by MessageSuperLikeViewModel (which names it
 * `ViewState`): the message typed and whether it is valid, the message and item error flags with
 * their texts, and whether the super like is being sent or checked. The view model starts from the
 * defaults and changes it only through copy.
 */
data class MessageSuperLikeViewState(
    val message: String? = null,
    val isMessageValid: Boolean = false,
    val messageError: Boolean = false,
    val itemError: Boolean = false,
    val messageErrorText: String? = null,
    val itemErrorText: String? = null,
    val isSending: Boolean = false,
    val isChecking: Boolean = false,
) : ViewState
