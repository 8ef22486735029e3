package unnamed

/**
 * The message screen's "a load is in flight" flag: the view model builds it from a lambda
 * (`SendingStateHandler { onSendingStateChanged(this, it) }`), and the loaders hand it true before
 * a request and false after it (LoadMessagesCoroutine as updateState, LoadMessagesCoroutine2 as
 * setStateValue).
 */
fun interface SendingStateHandler {
    fun updateState(sending: Boolean)

    fun setStateValue(sending: Boolean) = updateState(sending)
}
