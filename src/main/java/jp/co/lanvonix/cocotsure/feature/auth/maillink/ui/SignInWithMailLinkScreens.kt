package jp.co.lanvonix.cocotsure.feature.auth.maillink.ui

import kotlinx.serialization.Serializable

/**
 * Screen keys, each a singleton object serializable with kotlinx.serialization.
 */
sealed interface SignInWithMailLinkScreens {

    @Serializable
    data object SendMailLink

    @Serializable
    data object ConfirmMailLink
}
