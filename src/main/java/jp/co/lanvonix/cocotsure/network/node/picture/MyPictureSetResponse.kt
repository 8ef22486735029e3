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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<MyPictureResponse?>> = kotlinx.serialization.serializer<List<MyPictureResponse?>>()
    }
}
