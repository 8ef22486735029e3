/*
 * Fetches the free like count and stores its dateWish value in the view model, then publishes
 * Available or Unavailable; a failed fetch is passed to wpl.a.d and changes nothing.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.like.FreeLikeCount
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState

internal class LoadFreeLikeStateCoroutine(
    private val viewModel: DateWishViewModel7,
) {
    suspend fun run() {
        runCatching<FreeLikeCount> {
            viewModel.dateWishRepository.fetchFreeLikeCount()
        }
            .onSuccess { freeLikeCount ->
                viewModel.freeLikeCount = freeLikeCount.dateWish
                // A count of 3 yields Available(3); zero or a negative count yields Unavailable.
                viewModel.freeLikeState.value = when {
                    freeLikeCount.dateWish > 0 -> DateWishFreeLikeState.Available(freeLikeCount.dateWish)
                    else -> DateWishFreeLikeState.Unavailable
                }
            }
            .onFailure { wpl.a.d(it) }
    }
}
