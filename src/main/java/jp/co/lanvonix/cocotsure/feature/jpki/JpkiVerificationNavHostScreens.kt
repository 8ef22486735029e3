/*
 * Each JPKI verification destination is a serializable data object with no properties, so
 * navigating to any of them carries no arguments.
 */
package jp.co.lanvonix.cocotsure.feature.jpki

import kotlinx.serialization.Serializable

// Serializable navigation destinations of the JPKI verification flow.
object JpkiVerificationNavHostScreens {

    /**
     * Being a data object gives each destination a readable toString and type-based equality.
     */
    @Serializable
    public data object VerificationBirthdayConfirmation

    @Serializable
    public data object VerificationPreparation

    @Serializable
    public data object VerificationReadGuide

    @Serializable
    public data object VerificationSignaturePassword

    @Serializable
    public data object VerificationTop

    @Serializable
    public data object VerificationUserCertificationPassword
}
