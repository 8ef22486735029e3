/*
 * Holds one user profile decoded from JSON by kotlinx.serialization, with the JSON key "_id" read
 * into id. Properties without defaults must be present in the input, while the trailing nullable
 * ones become null when their keys are absent. The nested Gender enum and the companion factories
 * supply serializers for gender and the list properties on request.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class TargetUser(
  @SerialName("_id")
  val id: Int,
  val name: String,
  val gender: Gender,
  val description: TargetUserDescription,
  val age: Int,
  val location: Location,
  val locationPrefecture: LocationPrefecture,
  val locationLabel: String,
  val subPictures: List<String>,
  val status: TargetUserStatus,
  val created: String,
  val updated: String,
  val followingTags: List<TargetUserFollowingTags>,
  val followingWishes: List<TargetUserFollowingWishes>,
  val locationCity: LocationCity? = null,
  val univLabel: String? = null,
  val singleVerifyStatus: SingleVerify? = null,
  val incomeVerifyStatus: IncomeVerify? = null,
  val distance: Int? = null,
  val mainPicture: String? = null,
  val personalityQuestionFreetextAnswer: String? = null,
  val personalityQuestion: PersonalityQuestionAnswer? = null,
  val video: UserVideoUrls? = null,
) {
  /**
   * Decoded by entry name; each entry's name matches its value string, and any other string makes
   * decoding fail.
   */
  @Serializable
  public enum class Gender(public val `value`: String) {
    male("male"),
    female("female"),
      ;

      // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
      companion object {
          @JvmStatic
          fun createSerializer(): kotlinx.serialization.KSerializer<Gender> = kotlinx.serialization.serializer<Gender>()
      }
  }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createFollowingTagsSerializer(): kotlinx.serialization.KSerializer<List<TargetUserFollowingTags>> = kotlinx.serialization.serializer<List<TargetUserFollowingTags>>()
        @JvmStatic
        fun createFollowingWishesSerializer(): kotlinx.serialization.KSerializer<List<TargetUserFollowingWishes>> = kotlinx.serialization.serializer<List<TargetUserFollowingWishes>>()
        @JvmStatic
        fun createGenderSerializer(): kotlinx.serialization.KSerializer<Gender> = kotlinx.serialization.serializer<Gender>()
        @JvmStatic
        fun createSubPicturesSerializer(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
    }
}
