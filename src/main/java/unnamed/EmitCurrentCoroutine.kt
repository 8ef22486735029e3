/*
 * Forwards the given current item to the state machine's event channel.
 */
package unnamed

suspend fun MainScreenStateMachine.emitCurrentCoroutine(current: CurrentItem) {
    eventChannel.emit(current)
}
