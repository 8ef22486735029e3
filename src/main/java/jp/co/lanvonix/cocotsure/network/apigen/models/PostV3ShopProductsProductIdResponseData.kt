/*
 * Carries the status of a shop product post response, decoded by kotlinx.serialization, where
 * success is the only status defined.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Shop product post response data
 */
@Serializable
data class PostV3ShopProductsProductIdResponseData(
    val status: Status,
) {
    @Serializable
    enum class Status(val value: String) {
        /**
         * Maps the JSON string "success" to this constant.
         */
        @SerialName(value = "success")
        success("success"),
    }

}
