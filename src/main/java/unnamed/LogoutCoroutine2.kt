/*
 * Flags settingState as loading, logs out of all sessions, then clears the flag. Success emits
 * LogoutCompletedEvent and a failure goes to handleHttpError.
 */
package unnamed

suspend fun LogoutCoroutine2(viewModel: SettingsViewModel) {
    val l = viewModel.settingState
    // Retries compareAndSet until no concurrent update slips in between the read and the write, so
    // other state fields are not overwritten.
    while (true) {
        val value = l.value
        val add0 = value.copy(isLoading = true)
        if (l.compareAndSet(value, add0)) break
    }
    val result = runCatching { viewModel.sessionModel.logoutAll() }
    if (result.isSuccess) {
        viewModel.events.flow.emit(LogoutCompletedEvent)
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        viewModel.rxErrorHandler.handleHttpError(e)
    }
    val l2 = viewModel.settingState
    while (true) {
        val value2 = l2.value
        val add1 = value2.copy(isLoading = false)
        if (l2.compareAndSet(value2, add1)) break
    }
}
