/*
 * Emits EmptyEvent once into the settings view model's event flow.
 */
package unnamed

class EmitUnitCoroutine (
    val settingsViewModel: SettingsViewModel
) {
    suspend fun run() {
        settingsViewModel.events.flow.emit(EmptyEvent)
    }
}
