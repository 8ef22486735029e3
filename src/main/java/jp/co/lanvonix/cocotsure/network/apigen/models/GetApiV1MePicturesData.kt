package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * プロフィール画像のオブジェクト
 */
@Serializable
public data class GetApiV1MePicturesData(
    val mainPicture: UserPicture? = null,
    val subPictures: List<UserPicture>? = null
)
