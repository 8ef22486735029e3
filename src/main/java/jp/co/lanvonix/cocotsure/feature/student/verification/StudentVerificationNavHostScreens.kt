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
    }

    @Serializable
    data object SelectStudentVerificationType : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SelectStudentVerificationType> = SelectStudentVerificationTypeCreator()
    }

    @Serializable
    data object SearchUniv : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SearchUniv> = SearchUnivCreator()
    }

    @Serializable
    data object SelectConfirmMethod : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SelectConfirmMethod> = SelectConfirmMethodCreator()
    }

    @Serializable
    data object SendUnivEmail : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<SendUnivEmail> = SendUnivEmailCreator()
    }

    @Serializable
    data object StudentCardVerification : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<StudentCardVerification> = StudentCardVerificationCreator()
    }

    @Serializable
    data object StudentCardCompleteVerification : StudentVerificationNavHostScreens {
        @JvmField val CREATOR: Parcelable.Creator<StudentCardCompleteVerification> = StudentCardCompleteVerificationCreator()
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
