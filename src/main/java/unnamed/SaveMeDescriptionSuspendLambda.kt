/*
 * Saves the introduction text with isSaving's value, sets saveCompleted on success, reports
 * failures, and keeps draftStateHolder true while this runs.
 */
package unnamed

suspend fun SelfIntroductionViewModel.saveMeDescription() {
    draftStateHolder.value = true
    val result: Result<Unit> = runCatching {
        userMeRepository.putMeDescription(selfIntroductionText.text.toString(), isSaving.value)
    }
    if (result.isSuccess) {
        saveCompleted.value = true
    }
    result.exceptionOrNull()?.let { rxErrorHandler.handleHttpError(it) }
    draftStateHolder.value = false
}
