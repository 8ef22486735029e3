package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Every property but mainPicture lacks a default, so decoding fails if one is absent; a missing
 * mainPicture becomes null.
 */
@Serializable
public data class MypageViewV2(
    public val name: String,
    public val age: Int,
    public val gender: Gender,
    public val locationLabel: String,
    public val profileAnswerPercentage: Int,
    public val ageVerify: AgeVerify,
    public val identityVerify: IdentityVerify,
    public val chargeStatus: ChargeStatus,
    public val points: Int,
    public val ownedItems: MypageOwnedItems,
    public val boards: List<Board>,
    public val banners: List<BannerV2>,
    public val mainPicture: MainPicture? = null,
) {
    /**
     * Constants serialize by their name, not value, so each name must match its string; unlisted
     * strings fail decoding.
     */
    @Serializable
    public enum class Gender(
        public val `value`: String,
    ) {
        male("male"),
        female("female"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<Gender> = kotlinx.serialization.serializer<Gender>()
        }
    }

    @Serializable
    public enum class AgeVerify(
        public val `value`: String,
    ) {
        unchecked("unchecked"),
        ok("ok"),
        keep("keep"),
        ng("ng"),
        update("update"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<AgeVerify> = kotlinx.serialization.serializer<AgeVerify>()
        }
    }

    @Serializable
    public enum class IdentityVerify(
        public val `value`: String,
    ) {
        unchecked("unchecked"),
        ok("ok"),
        ng("ng"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<IdentityVerify> = kotlinx.serialization.serializer<IdentityVerify>()
        }
    }

    @Serializable
    public enum class ChargeStatus(
        public val `value`: String,
    ) {
        free("free"),
        normal("normal"),
        reward("reward"),
        standard("standard"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<ChargeStatus> = kotlinx.serialization.serializer<ChargeStatus>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun ageVerifySerializer(): kotlinx.serialization.KSerializer<AgeVerify> = kotlinx.serialization.serializer<AgeVerify>()
        @JvmStatic
        fun bannersSerializer(): kotlinx.serialization.KSerializer<List<BannerV2>> = kotlinx.serialization.serializer<List<BannerV2>>()
        @JvmStatic
        fun boardsSerializer(): kotlinx.serialization.KSerializer<List<Board>> = kotlinx.serialization.serializer<List<Board>>()
        @JvmStatic
        fun chargeStatusSerializer(): kotlinx.serialization.KSerializer<ChargeStatus> = kotlinx.serialization.serializer<ChargeStatus>()
        @JvmStatic
        fun genderSerializer(): kotlinx.serialization.KSerializer<Gender> = kotlinx.serialization.serializer<Gender>()
        @JvmStatic
        fun identityVerifySerializer(): kotlinx.serialization.KSerializer<IdentityVerify> = kotlinx.serialization.serializer<IdentityVerify>()
    }
}
