/*
 * Writes the current enabledState value back through config.setEnabled, unchanged.
 */
package unnamed

private class ToggleEnabledAction(
    private val config: Config,
) {
    suspend operator fun invoke() = config.setEnabled(config.enabledState.value)
}
