package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 対象会員情報
 */
@Serializable
public data class GetApiV1UserUserIdCommonViewResponseDataTargetUser(

    @SerialName(value = "age")
    val age: kotlin.Int? = null,

    @SerialName(value = "locationPrefecture")
    val locationPrefecture: LocationPrefecture? = null,

)
