package jp.co.lanvonix.cocotsure.feature.auth.sms.ui

import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType

import kotlinx.serialization.Serializable

class AuthSmsNavHostScreens {
    /**
     * Each screen's arguments are serialized, so every field must itself be serializable.
     */
    @Serializable
    data class SendSms(
        val authActionType: SmsAuthActionType,
    )
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun authActionTypeSerializer(): kotlinx.serialization.KSerializer<SmsAuthActionType> = kotlinx.serialization.serializer<SmsAuthActionType>()
        }
    }

    @Serializable
    data class VerifySmsOtp(
        val authActionType: SmsAuthActionType,
        val phoneNumber: String,
    )
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun authActionTypeSerializer(): kotlinx.serialization.KSerializer<SmsAuthActionType> = kotlinx.serialization.serializer<SmsAuthActionType>()
        }
    }
}
