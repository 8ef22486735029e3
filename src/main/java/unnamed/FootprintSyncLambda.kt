/*
 * Posts a like-thanks for the given id; the cast throws when the use case's repository is not a
 * ThanksRepository.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel
import unnamed.LikeRepository2 as ThanksRepository

class FootprintSyncLambda(
    private val viewModel: FootprintMatchViewModel,
) {
    suspend operator fun invoke(id: Long) {
        (viewModel.thanksUseCase.repository as ThanksRepository).postLikeThanks(id)
    }
}
