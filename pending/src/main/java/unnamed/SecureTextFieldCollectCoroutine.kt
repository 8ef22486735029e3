/*
 * Turns the text input into a flow and hands each value to SecureTextFieldAction.
 */
package unnamed

internal suspend fun SecureTextFieldController.collectSecureText() {
    FlowCollector2.collectWith(
        FlowCollector2.asFlow(textInput),
        SecureTextFieldAction(this, null),
    )
}
