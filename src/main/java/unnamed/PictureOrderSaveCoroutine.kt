/*
 * Sends the new order of the approved, non-main pictures among the guide items to the API. On
 * success it refreshes the user model, and on failure it reloads the view model's data.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.picture.PictureOrderRequest
import kotlinx.coroutines.CoroutineScope
import unnamed.PictureItemModel as PictureGuideItem

class PictureOrderSaveCoroutine(
    private val items: List<GuideItem>,
    private val viewModel: UserMeViewModel2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Filtering keeps the list order, so ids are sent in the order the items appear.
        val pictures = items
            .filterIsInstance<PictureGuideItem>()
            .filterPictures()

        // Any exception from the request goes to loadData instead of propagating.
        runCatching {
            viewModel.navigation.api.putMyPicturesOrder(
                PictureOrderRequest(pictures.map(PictureGuideItem::id)),
            )
        }.onSuccess {
            viewModel.userMeModel.updateMe()
        }.onFailure {
            viewModel.loadData()
        }
    }
}

private fun List<PictureGuideItem>.filterPictures(): List<PictureGuideItem> {
    return filter { it.pictureGuideType != PictureGuideType.MAIN && it.isApproval }
}
