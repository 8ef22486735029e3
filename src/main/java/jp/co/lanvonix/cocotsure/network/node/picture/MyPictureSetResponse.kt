package jp.co.lanvonix.cocotsure.network.node.picture

import kotlinx.serialization.Serializable

/**
 * mainPicture may be absent, but subPictures is required and its entries may be null.
 */
@Serializable
class MyPictureSetResponse(
    val mainPicture: MyPictureResponse? = null,
    val subPictures: List<MyPictureResponse?>
)
