/*
 * Serializable wrapper for one approval flag, required because it has no default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class AgeVerificationJpkiData(
    val isApproved: Boolean
)
