package unnamed

import jp.co.lanvonix.cocotsure.network.node.picture.MyPictureResponse

/**
 * A fetched picture as an item of the profile picture guide list (`PrfPictureStatusRepository.fetchPictures`):
 * the main picture takes the MAIN slot and a sub picture NONE (the response names no guide type). It counts as
 * approved when its monitoring status is "ok" (the API's picture statuses are ok, keep and unchecked).
 */
fun MyPictureResponse.toPictureItem(): PictureItemModel = PictureItemModel(
    pictureGuideType = if (type.isMain) PictureGuideType.MAIN else PictureGuideType.NONE,
    id = id,
    url = url,
    isApproval = status.status == "ok",
)
