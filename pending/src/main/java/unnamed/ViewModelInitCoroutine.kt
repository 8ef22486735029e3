package unnamed

internal suspend fun ViewModelInitCoroutine(viewModel: RegisterProfileViewModel) {
    // Launches the list load and returns without waiting for it.
    CoroutineBuilders.launch(ViewModelScopeKt.a(viewModel), null, null, LoadListAndUpdateAction(viewModel, null), 3)
}
