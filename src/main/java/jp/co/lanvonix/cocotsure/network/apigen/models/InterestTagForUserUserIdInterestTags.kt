/*
 * Holds one interest tag decoded with kotlinx.serialization: counts, two flags, picture strings
 * and a color string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id, and since no property has a default, decoding fails if any key is
 * missing.
 */
@Serializable
data class InterestTagForUserUserIdInterestTags(
  @SerialName("_id") val id: String,
  val name: String,
  val followerCount: Int,
  val filteredFollowCount: Int,
  val isHot: Boolean,
  val isProcessingMonitoring: Boolean,
  val userPictures: List<String>,
  val tagColor: String,
)
