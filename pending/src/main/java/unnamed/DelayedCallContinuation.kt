/*
 * Suspends while the view model's shop repository loads, and returns its result.
 */
package unnamed

internal suspend fun FlickJudgmentViewModel.runDelayedCall() = shopRepository.load()
