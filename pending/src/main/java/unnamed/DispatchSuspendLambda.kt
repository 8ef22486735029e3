/*
 * Runs a PersonalityAnswerUpdate for this view model through CoroutineHelper.runSafely.
 */
package unnamed

suspend fun LikeMeViewModel.dispatchUpdate() {
    CoroutineHelper.runSafely(PersonalityAnswerUpdate(this))
}
