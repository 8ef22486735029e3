/*
 * Starts runViewModelWork in the view model's scope and returns without waiting for it.
 */
package unnamed

internal suspend fun ViewModelLaunchEffect(viewModel: RemoteSettingsRepositoryHolder) {
  viewModel.viewModelScope.launch { runViewModelWork(viewModel) }
}
