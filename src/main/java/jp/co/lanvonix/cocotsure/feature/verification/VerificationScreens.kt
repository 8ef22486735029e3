/*
 * Lists the seven verification flow screens as serializable data objects under one sealed
 * interface, so a when over them can be exhaustive and each one encodes with
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.feature.verification

import kotlinx.serialization.Serializable

@Serializable
sealed interface VerificationScreens {
    @Serializable
    data object Top : VerificationScreens

    @Serializable
    data object Guide : VerificationScreens

    @Serializable
    data object Select : VerificationScreens

    @Serializable
    data object Camera : VerificationScreens

    @Serializable
    data object Adjustment : VerificationScreens

    @Serializable
    data object Confirm : VerificationScreens

    @Serializable
    data object Complete : VerificationScreens
}
