package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * ルームの興味タグの一覧を返す
 */
@Serializable
public data class GetApiV1MsgroomRoomIdInterestTagResponse(
    public val meta: MetaResponse,
    public val `data`: List<MsgroomInterestTag>,
)
