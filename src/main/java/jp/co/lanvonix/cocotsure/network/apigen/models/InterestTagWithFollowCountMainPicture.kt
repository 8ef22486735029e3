/*
 * Carries one interest tag with follower counts, status flags and user picture strings, for
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key _id fills id; a missing tagColor becomes null.
 */
@Serializable
public data class InterestTagWithFollowCountMainPicture(
    @SerialName("_id")
    public val id: String,
    public val name: String,
    public val followerCount: Int,
    public val isProcessingMonitoring: Boolean,
    public val algorithmHash: String,
    public val filteredFollowCount: Int,
    public val isHot: Boolean,
    public val userPictures: List<String>,
    public val tagColor: String? = null,
)
