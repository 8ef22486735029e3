package unnamed

/**
 * Emits the release that pairs with the given press interaction.
 */
private class PressInteractionEmitter(private val pressInteraction: AddEventC, private val interactionSource: NavigationCallback) {
    suspend operator fun invoke() {
        val release = RemoveEventC(pressInteraction)
        interactionSource.emit(release)
    }
}
