/*
 * Defines serializable navigation route keys for one flow; only LP carries an argument, the
 * hasMynaApp flag.
 */
package jp.co.lanvonix.cocotsure.feature.income.verification.lp

import kotlinx.serialization.Serializable

object IncomeVerificationLPNavScreens {
    @Serializable
    data class LP(
        val hasMynaApp: Boolean,
    )

    @Serializable
    data object CheckMynaApp

    @Serializable
    data object CheckProfile
}
