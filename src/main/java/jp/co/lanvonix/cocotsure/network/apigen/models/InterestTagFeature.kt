/*
 * Carries one interest tag as decoded from JSON by kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key _id fills id, and since no property has a default, every key must be present to
 * decode.
 */
@Serializable
data class InterestTagFeature(
    @SerialName("_id") val id: String,
    val name: String,
    val followerCount: Double,
    val isProcessingMonitoring: Boolean,
    val filteredFollowCount: Double,
    val tagColor: String,
    val isHot: Boolean,
    val userPictures: List<String>,
    val backgroundImageUrl: String,
)
