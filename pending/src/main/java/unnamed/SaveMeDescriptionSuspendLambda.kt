package unnamed

suspend fun SelfIntroductionViewModel.saveMeDescription() {
    // The draft flag is reset at the end after success or failure, since runCatching keeps the
    // error from escaping.
    draftStateHolder.updateValue(true)
    val result: Result<Unit> = runCatching {
        userMeRepository.putMeDescription(selfIntroductionText.current().value.toString(), isSaving)
    }
    if (result.isSuccess) {
        _viewDataFlow.value = true
    }
    result.exceptionOrNull()?.let { rxErrorHandler.handleHttpError(it) }
    draftStateHolder.updateValue(false)
}
