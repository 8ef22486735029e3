package unnamed

/**
 * Emits a RemoveEventC wrapping the given press on the source.
 */
private suspend inline fun PressInteractionCoroutine(interactionSource: NavigationCallback,
        press: AddEventC): Unit = (interactionSource as EditorCallbacks).emit(RemoveEventC(press))
