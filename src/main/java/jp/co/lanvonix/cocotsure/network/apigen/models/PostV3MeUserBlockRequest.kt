package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Block user request parameters
 */
@Serializable
data class PostV3MeUserBlockRequest(
    /**
     * Screen name of user to block
     */
    val screenName: String? = null,
)
