/*
 * Holds an action-bonus status as Boolean flags plus lists of key/value pairs and numbers, read
 * and written through kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws when any field is missing from the input.
 */
@Serializable
data class ActionBonusStatus(
  val picture: Boolean,
  val mainPicture: Boolean,
  val videoUpload: Boolean,
  val description: Boolean,
  val questionnaire: Boolean,
  val firstMessage: Boolean,
  val dummyReview: Boolean,
  val review: Boolean,
  val interestTagBests: List<ActionBonusStatusInterestTagBests>,
  val interestTags: List<ActionBonusStatusInterestTagBests>,
  val subPictures: List<ActionBonusStatusInterestTagBests>,
  val answerQuestions: List<Double>,
  val answerProfiles: List<Double>
)
