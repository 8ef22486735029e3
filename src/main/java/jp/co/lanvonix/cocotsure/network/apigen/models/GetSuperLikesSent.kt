/*
 * Serializable model of a user entry with location, pictures and creation string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * mainPicture and message default to null, so decoding succeeds when JSON omits them.
 */
@Serializable
data class GetSuperLikesSent(
    val userId: Double,
    val name: String,
    val birthday: String,
    val location: Location,
    val subPictures: List<String>,
    val created: String,
    val mainPicture: String? = null,
    val message: String? = null,
)
