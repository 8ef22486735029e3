package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * User Hide Request
 */
@Serializable
data class PostV3UserHideRequest(
    val type: String,
)
