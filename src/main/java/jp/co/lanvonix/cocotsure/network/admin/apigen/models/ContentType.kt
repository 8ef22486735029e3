/*
 * Lists sixteen content kinds under their snake_case wire names and maps the camelCase constants
 * to them for kotlinx serialization. The companion exposes the generated enum serializer under a
 * fixed static name. toString yields the wire string rather than the constant name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: date_wish,interest_tag,interest_tag_best,nickname,user_description,profile_main_image,profile_main_image_identity_verified,profile_sub_image,video_profile,like_super,date_wish_offer,message,message_image,personality_question,report_content,report_user
 */
@Serializable
enum class ContentType(val `value`: String) {
    /**
     * The SerialName, not the constant name, is what appears in JSON, so dateWish encodes as
     * date_wish.
     */
    @SerialName(value = "date_wish")
    dateWish("date_wish"),

    @SerialName(value = "interest_tag")
    interestTag("interest_tag"),

    @SerialName(value = "interest_tag_best")
    interestTagBest("interest_tag_best"),

    @SerialName(value = "nickname")
    nickname("nickname"),

    @SerialName(value = "user_description")
    userDescription("user_description"),

    @SerialName(value = "profile_main_image")
    profileMainImage("profile_main_image"),

    /**
     * Kept apart from profileMainImage; decoding matches the whole string exactly, so the two
     * never collide.
     */
    @SerialName(value = "profile_main_image_identity_verified")
    profileMainImageIdentityVerified("profile_main_image_identity_verified"),

    @SerialName(value = "profile_sub_image")
    profileSubImage("profile_sub_image"),

    @SerialName(value = "video_profile")
    videoProfile("video_profile"),

    @SerialName(value = "like_super")
    likeSuper("like_super"),

    @SerialName(value = "date_wish_offer")
    dateWishOffer("date_wish_offer"),

    @SerialName(value = "message")
    message("message"),

    @SerialName(value = "message_image")
    messageImage("message_image"),

    @SerialName(value = "personality_question")
    personalityQuestion("personality_question"),

    @SerialName(value = "report_content")
    reportContent("report_content"),

    @SerialName(value = "report_user")
    reportUser("report_user"),
    ;

    /**
     * Returns the wire string, so profileSubImage prints as profile_sub_image rather than its
     * constant name.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * JvmStatic lets Java code call ContentType.createEnumSerializer() directly instead of
         * going through Companion.
         */
        @JvmStatic
        fun createEnumSerializer(): kotlinx.serialization.KSerializer<ContentType> = kotlinx.serialization.serializer<ContentType>()
    }
}
