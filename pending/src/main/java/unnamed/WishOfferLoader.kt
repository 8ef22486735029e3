/*
 * Loads one page of up to 20 offers for a wish, keeping the view model's loading flag set for the
 * whole call. The view model's dateWishId field serves as the paging cursor. On success the offer
 * list is replaced or extended and the next cursor stored. On failure the error goes to the error
 * handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferViewModel

/**
 * リクエストに対する提案一覧をページング付きで取得する。
 *
 * - [DateWishOfferViewModel.bffEnabled] に応じて取得メソッドを切り替える。
 * - 続きを読み込む場合は、既存の一覧にまだ含まれていない提案だけを追加する。
 */
class WishOfferLoader(
    private val viewModel: DateWishOfferViewModel,
) {
    suspend fun load() {
        viewModel.isLoading = true
        runCatching {
            val usePolishedRepository = viewModel.bffEnabled
            // The wish id comes from the bffClient delegate's getValue, while position is the
            // stored cursor.
            val wishId = viewModel.bffClient.getValue(viewModel, DateWishOfferViewModel.dateWishIdProperties[0])
            val position = viewModel.dateWishId

            if (usePolishedRepository) {
                viewModel.repository.fetchDateWishOfferListByWishId(
                    dateWishId = wishId,
                    limit = 20,
                    position = position,
                )
            } else {
                viewModel.repository.fetchDateWishOfferList(
                    id = wishId,
                    limit = 20,
                    position = position,
                )
            }
        }.onSuccess { response ->
            val position = viewModel.dateWishId
            val offers =
                if (position == null) {
                    response.collection
                } else {
                    val current = viewModel.offersLiveData.value.orEmpty()
                    val seenIds = current.mapTo(mutableSetOf()) { it.id }
                    current + response.collection.filter { it.id !in seenIds }
                }

            viewModel.dateWishId = response.nextPosition.position
            // An empty next position stops paging just like null does.
            viewModel.hasMoreOffers = response.nextPosition.position.isNullOrEmpty().not()
            viewModel.offersLiveData.value = offers
        }.onFailure {
            viewModel.errorHandler.handleHttpError(it)
        }
        // Runs after both success and failure, because runCatching catches the thrown error.
        viewModel.isLoading = false
    }
}
