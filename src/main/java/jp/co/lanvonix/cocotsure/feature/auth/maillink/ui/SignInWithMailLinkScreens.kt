package jp.co.lanvonix.cocotsure.feature.auth.maillink.ui

import kotlinx.serialization.Serializable

/**
 * Screen keys, each a singleton object serializable with kotlinx.serialization.
 */
sealed interface SignInWithMailLinkScreens {

    @Serializable
    data object SendMailLink
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SendMailLink> = kotlinx.serialization.serializer<SendMailLink>()
    }

    @Serializable
    data object ConfirmMailLink
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ConfirmMailLink> = kotlinx.serialization.serializer<ConfirmMailLink>()
    }
}
