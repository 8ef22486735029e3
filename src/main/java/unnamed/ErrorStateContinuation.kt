/*
 * When invoked, it moves the main screen state machine to the given item with ERROR severity.
 */
package unnamed

class ErrorStateContinuation(private val stateMachine: MainScreenStateMachine) {
    suspend fun invoke(item: CurrentItem) {
        stateMachine.transition(item, Severity.ERROR)
    }
}
