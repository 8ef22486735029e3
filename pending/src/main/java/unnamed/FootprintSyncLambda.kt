package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel

class FootprintSyncLambda(
    private val viewModel: FootprintMatchViewModel,
) {
    /**
     * The cast throws ClassCastException unless the repository is a ThanksRepository.
     */
    suspend operator fun invoke(id: Long) {
        (viewModel.thanksUseCase.repository as ThanksRepository).loadNext(id)
    }
}
