/*
 * Runs the executor's command once, passing null as its argument.
 */
package unnamed

suspend fun deletionRequestCleanupAction(commandExecutor: CommandExecutor) {
    commandExecutor.executeCommand(null)
}
