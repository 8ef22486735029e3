/*
 * Describes one user's detail record as a kotlinx.serialization model decoded from JSON keys that
 * match the property names. Properties without defaults must be present in the input, while the
 * nullable properties default to null and may be absent. The nested enums turn wire strings into
 * constants through their SerialName, and each constant also keeps that same string in `value` for
 * code that needs the raw text.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Required properties come first and every optional one ends with a null default, so a missing key
 * decodes as null instead of failing.
 */
@Serializable
public data class UserDetailView(
  @SerialName(value = "userId")
  public val userId: kotlin.Int,
  @SerialName(value = "name")
  public val name: kotlin.String,
  @SerialName(value = "nickname")
  public val nickname: kotlin.String,
  @SerialName(value = "gender")
  public val gender: Gender,
  @SerialName(value = "age")
  public val age: kotlin.Int,
  @SerialName(value = "pictures")
  public val pictures: List<kotlin.String>,
  @SerialName(value = "description")
  public val description: TargetUserDescription,
  @SerialName(value = "profiles")
  public val profiles: List<UserProfilesBasicSpecificationAnswer>,
  @SerialName(value = "locationPrefecture")
  public val locationPrefecture: LocationPrefecture,
  @SerialName(value = "locationLabel")
  public val locationLabel: kotlin.String,
  @SerialName(value = "isNew")
  public val isNew: kotlin.Boolean,
  @SerialName(value = "ageVerify")
  public val ageVerify: AgeVerify,
  @SerialName(value = "identityVerify")
  public val identityVerify: IdentityVerify,
  @SerialName(value = "verificationStatus")
  public val verificationStatus: VerificationStatusEnum,
  @SerialName(value = "locationCity")
  public val locationCity: LocationCity? = null,
  @SerialName(value = "distance")
  public val distance: kotlin.Int? = null,
  @SerialName(value = "univLabel")
  public val univLabel: kotlin.String? = null,
  @SerialName(value = "singleVerify")
  public val singleVerify: SingleVerify? = null,
  @SerialName(value = "incomeVerify")
  public val incomeVerify: IncomeVerifySimple? = null,
  @SerialName(value = "commonInterestTags")
  public val commonInterestTags: List<InterestTag>? = null,
  @SerialName(value = "otherInterestTags")
  public val otherInterestTags: List<InterestTag>? = null,
  @SerialName(value = "interestTagBests")
  public val interestTagBests: List<InterestTagBest>? = null,
) {
  // SerialName fixes the wire string, so a constant can be renamed in code without changing what
  // is read or written.
  @Serializable
  public enum class Gender(
    public val `value`: kotlin.String,
  ) {
    @SerialName(value = "male")
    male("male"),

    @SerialName(value = "female")
    female("female"),
  }

  // Five age-check states; `value` always equals the SerialName string.
  @Serializable
  public enum class AgeVerify(
    public val `value`: kotlin.String,
  ) {
    @SerialName(value = "unchecked")
    unchecked("unchecked"),

    @SerialName(value = "ok")
    ok("ok"),

    @SerialName(value = "keep")
    keep("keep"),

    @SerialName(value = "ng")
    ng("ng"),

    @SerialName(value = "update")
    update("update"),
  }

  // Only three states, with no keep or update, so AgeVerify values cannot be mapped onto this enum
  // one-to-one.
  @Serializable
  public enum class IdentityVerify(
    public val `value`: kotlin.String,
  ) {
    @SerialName(value = "unchecked")
    unchecked("unchecked"),

    @SerialName(value = "ok")
    ok("ok"),

    @SerialName(value = "ng")
    ng("ng"),
  }
}
