/*
 * Runs config's action with config as its receiver and suspends until it returns.
 */
package unnamed

suspend fun withSuspendAction(
    config: Config
) {
    with(config) { action() }
}
