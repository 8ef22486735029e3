/*
 * Maps each monitoring category to the snake_case string used on the wire. Every entry's
 * SerialName equals its value, so JSON encoding, decoding and toString all give the same text,
 * while Kotlin code uses the camelCase entry names.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding a string not in this list fails under default Json settings, so a new category sent by
 * the server needs a matching entry here.
 */
@Serializable
public enum class MonitoringType(public val `value`: String) {
  @SerialName("date_wish")
  dateWish("date_wish"),
  @SerialName("pre_date_wish_adult")
  preDateWishAdult("pre_date_wish_adult"),
  @SerialName("pre_date_wish_child")
  preDateWishChild("pre_date_wish_child"),
  @SerialName("interest_tag")
  interestTag("interest_tag"),
  @SerialName("interest_tag_best")
  interestTagBest("interest_tag_best"),
  @SerialName("nickname")
  nickname("nickname"),
  @SerialName("user_description")
  userDescription("user_description"),
  @SerialName("profile_main_image")
  profileMainImage("profile_main_image"),
  @SerialName("profile_main_image_identity_verified")
  profileMainImageIdentityVerified("profile_main_image_identity_verified"),
  @SerialName("profile_sub_image")
  profileSubImage("profile_sub_image"),
  @SerialName("video_profile")
  videoProfile("video_profile"),
  @SerialName("like_super")
  likeSuper("like_super"),
  @SerialName("date_wish_offer")
  dateWishOffer("date_wish_offer"),
  @SerialName("pre_date_wish_offer")
  preDateWishOffer("pre_date_wish_offer"),
  @SerialName("message")
  message("message"),
  @SerialName("pre_message")
  preMessage("pre_message"),
  @SerialName("picture_message")
  pictureMessage("picture_message"),
  @SerialName("personality_question")
  personalityQuestion("personality_question"),
  @SerialName("report_normal")
  reportNormal("report_normal"),
  @SerialName("report_important")
  reportImportant("report_important"),
  @SerialName("report_minor")
  reportMinor("report_minor"),
  @SerialName("report_interest_tag")
  reportInterestTag("report_interest_tag"),
  @SerialName("report_video_chat")
  reportVideoChat("report_video_chat"),
  @SerialName("report_message")
  reportMessage("report_message");

  /**
   * Returns the wire string, so putting an entry into text gives, for example, report_video_chat
   * rather than reportVideoChat.
   */
  override fun toString(): String = value
}
