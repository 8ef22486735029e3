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
}
