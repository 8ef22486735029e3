/*
 * Serializable singleton screen keys for profile registration, from agreement through personal
 * details to location; because the interface is sealed, a when over them can be exhaustive.
 */
package jp.co.lanvonix.cocotsure.feature.register.profile

import kotlinx.serialization.Serializable

/**
 * The objects carry no fields, so a serialized key records only which screen it is.
 */
sealed interface RegisterProfileScreens {
    @Serializable
    data object Agreement : RegisterProfileScreens

    @Serializable
    data object NickName : RegisterProfileScreens

    @Serializable
    data object Birthday : RegisterProfileScreens

    @Serializable
    data object Gender : RegisterProfileScreens

    @Serializable
    data object LocationPrefecture : RegisterProfileScreens

    @Serializable
    data object LocationCity : RegisterProfileScreens
}
