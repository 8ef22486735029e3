/*
 * Holds a user's basic profile attributes as a kotlinx.serialization model; every property is an
 * optional string that defaults to null, so any field absent from decoded input stays null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Because each property has a default, decoding tolerates missing keys, and a Json instance with
 * default settings leaves null-valued properties out when encoding.
 */
@Serializable
data class UserProfilesBasicSpecification(
    val birthplace: String? = null,
    val bloodType: String? = null,
    val complexion: String? = null,
    val datingSteps: String? = null,
    val daysOff: String? = null,
    val drinkingFrequency: String? = null,
    val education: String? = null,
    val existChildren: String? = null,
    val firstDateFee: String? = null,
    val height: String? = null,
    val income: String? = null,
    val intentionMarry: String? = null,
    val livingWith: String? = null,
    val marriageHistory: String? = null,
    val occupation: String? = null,
    val smokingFrequency: String? = null,
    val workLocation: String? = null,
)
