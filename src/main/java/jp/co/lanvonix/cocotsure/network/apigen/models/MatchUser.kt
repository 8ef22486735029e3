package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * A matched user as the BFF lists it; only the pictures may be absent.
 */
@Serializable
data class MatchUser(
    val id: Double,
    val name: String,
    val birthday: String,
    val location: Location,
    val status: MatchUserStatus,
    val matchStatus: MatchUserMatchStatus,
    val mainPicture: String? = null,
    val subPictures: List<String>? = null,
)
