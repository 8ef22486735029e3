package jp.co.lanvonix.cocotsure.feature.identityverification

import kotlinx.serialization.Serializable

/**
 * Each object's default serial name is its fully qualified name, so renaming or moving an object
 * or its enclosing interface changes its serialized form.
 */
@Serializable
sealed interface IdentityVerificationScreens {
    @Serializable
    data object Top : IdentityVerificationScreens

    // Groups the document screens; the screens themselves are direct subtypes of IdentityVerificationScreens.
    sealed interface Document {
        @Serializable
        data object Select : IdentityVerificationScreens

        @Serializable
        data object Guide : IdentityVerificationScreens

        @Serializable
        data object Camera : IdentityVerificationScreens

        @Serializable
        data object Confirm : IdentityVerificationScreens
    }

    sealed interface MainPicture {
        @Serializable
        data object Confirm : IdentityVerificationScreens
    }

    /**
     * These names repeat Document's screens; only the enclosing interface tells them apart, in
     * code and in serial names.
     */
    sealed interface Selfie {
        @Serializable
        data object Guide : IdentityVerificationScreens

        @Serializable
        data object Camera : IdentityVerificationScreens

        @Serializable
        data object Confirm : IdentityVerificationScreens
    }

    @Serializable
    data object CompleteFromJpki : IdentityVerificationScreens

    @Serializable
    data object Complete : IdentityVerificationScreens
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun newSerializer(): kotlinx.serialization.KSerializer<Complete> = kotlinx.serialization.serializer<Complete>()
    }
}
