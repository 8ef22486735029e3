/*
 * Combines the receiver flag with whether the state is a ChatState or a JsField.
 */
package unnamed

internal suspend fun Boolean.isEnabledIn(state: ChatViewState): Boolean {
    return this && (state is ChatState || state is JsField)
}
