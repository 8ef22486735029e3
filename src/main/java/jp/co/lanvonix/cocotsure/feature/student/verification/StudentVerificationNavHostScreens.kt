package jp.co.lanvonix.cocotsure.feature.student.verification

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * The student verification nav host's destinations. Each one parcels as its creator beside it
 * reads it: the objects write one int, VerifyEmailOtp its email.
 */
@Serializable
sealed interface StudentVerificationNavHostScreens : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @Serializable
    data object KeyVisual : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<KeyVisual> = KeyVisualCreator()
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<KeyVisual> = kotlinx.serialization.serializer<KeyVisual>()
    }

    @Serializable
    data object SelectStudentVerificationType : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SelectStudentVerificationType> = SelectStudentVerificationTypeCreator()
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SelectStudentVerificationType> = kotlinx.serialization.serializer<SelectStudentVerificationType>()
    }

    @Serializable
    data object SearchUniv : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SearchUniv> = SearchUnivCreator()
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SearchUniv> = kotlinx.serialization.serializer<SearchUniv>()
    }

    @Serializable
    data object SelectConfirmMethod : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SelectConfirmMethod> = SelectConfirmMethodCreator()
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SelectConfirmMethod> = kotlinx.serialization.serializer<SelectConfirmMethod>()
    }

    @Serializable
    data object SendUnivEmail : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SendUnivEmail> = SendUnivEmailCreator()
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SendUnivEmail> = kotlinx.serialization.serializer<SendUnivEmail>()
    }

    @Serializable
    data object StudentCardVerification : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<StudentCardVerification> = StudentCardVerificationCreator()
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<StudentCardVerification> = kotlinx.serialization.serializer<StudentCardVerification>()
    }

    @Serializable
    data object StudentCardCompleteVerification : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<StudentCardCompleteVerification> = StudentCardCompleteVerificationCreator()
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<StudentCardCompleteVerification> = kotlinx.serialization.serializer<StudentCardCompleteVerification>()
    }

    @Serializable
    data class VerifyEmailOtp(val email: String) : StudentVerificationNavHostScreens {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(email)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<VerifyEmailOtp> = VerifyEmailOtpCreator()
        }
    }
}
