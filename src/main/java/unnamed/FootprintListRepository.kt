package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.FootprintReceivedUser

/**
 * Loads the footprints the user received (FootprintApiWrapper) as list items and hands each loaded
 * list to the data source that the footprint screen watches. Never throws: a failed load is
 * returned as Failed.
 */
class FootprintListRepository(
    private val api: FootprintApiWrapper,
    private val dataSource: FootprintDataSource,
) {
    suspend fun fetch(): FootprintFetchResult =
        runCatching { api.fetchFootprintReceived().data.map { it.toItemUiState() } }.fold(
            { items ->
                dataSource.update(items)
                FootprintFetchResult.Loaded(items)
            },
            { error -> FootprintFetchResult.Failed(error) },
        )

    private fun FootprintReceivedUser.toItemUiState() =
        FootprintItemUiState(
            userId = userId.toLong(),
            name = name,
            mainPictureUrl = picture,
            age = age,
            locationName = locationName,
            receivedDate = receivedAt,
            buttonType = when (buttonType) {
                FootprintReceivedUser.ButtonType.like -> FootprintButtonType.LIKE
                FootprintReceivedUser.ButtonType.thanks -> FootprintButtonType.THANKS
                FootprintReceivedUser.ButtonType.thanksForSuperLike -> FootprintButtonType.THANKS_FOR_SUPER_LIKE
                FootprintReceivedUser.ButtonType.disabled -> FootprintButtonType.DISABLED
            },
            isBlur = isBlur,
            isMatched = isMatched,
        )
}
