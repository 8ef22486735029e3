package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.FootprintReceivedUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The footprint list's items: the users who left a footprint (GET /v1/footprint/received through
 * [FootprintApiWrapper]), each as the list item FootprintProfileViewModel shows.
 */
class FootprintDataSource(private val api: FootprintApiWrapper) {
    /** One list per collection, in the order the server sends; a failed request ends the flow with its error. */
    fun getList(): Flow<List<FootprintItemUiState>> = flow {
        emit(api.fetchFootprintReceived().data.map { it.toItemUiState() })
    }
}

private fun FootprintReceivedUser.toItemUiState(): FootprintItemUiState =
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
