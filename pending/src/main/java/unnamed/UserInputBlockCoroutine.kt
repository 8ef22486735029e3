/*
 * Hands the block to the scope's runOnDispatcher at UserInput scroll priority.
 */
package unnamed

suspend fun TaskRunner.userInputBlock(block: suspend StretchFlingApplier.() -> Unit) {
    scope.runOnDispatcher(
        ScrollPriority.UserInput,
        block
    )
}
