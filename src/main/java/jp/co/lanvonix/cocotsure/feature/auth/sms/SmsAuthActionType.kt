package jp.co.lanvonix.cocotsure.feature.auth.sms

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name, so renaming an entry changes its serialized form.
 */
@Serializable
enum class SmsAuthActionType {
    SIGN_UP,
    SIGN_IN,
    GET_AUTH_CREDENTIAL,
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SmsAuthActionType> = kotlinx.serialization.serializer<SmsAuthActionType>()
    }
}
