/*
 * Formats the message resource with its tag and shows it through the current notifier.
 */
package unnamed

internal suspend fun showMessageSuspend(fragment: DiscoverUserFragment, message: TagToastMessage) {
    // Reads the notifier state's value at call time rather than observing later changes.
    val showMessage = fragment.discoverViewModel.messageHost.notifierState.value
    showMessage.showNotification(
        fragment.getString(message.messageRes, message.tag)
    )
}
