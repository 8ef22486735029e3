/*
 * Emits SettingsSignal into the view model's signals flow and suspends until emit returns.
 */
package unnamed

internal class StateEmitter(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.signals.flow.emit(SettingsSignal)
    }
}
