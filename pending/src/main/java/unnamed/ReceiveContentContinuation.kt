/*
 * Starts a text input session on the session host, passing a TextInputSessionBlock built from the
 * host and null.
 */
package unnamed

class ReceiveContentContinuation(private val sessionHost: Session3) {
    var receiveContentConfiguration: ReceiveContentConfiguration? = null

    // The session never returns normally.
    suspend operator fun invoke() {
        val contentReceiver = TextInputSessionBlock(sessionHost, null)
        establishTextInputSession(sessionHost, contentReceiver)
    }
}
