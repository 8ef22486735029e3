/*
 * Serializable record of one user's purchase and bonus point counts, with the user id held as a
 * String.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserPoint(
    val userId: String,
    val purchasePoint: Int,
    val bonusPoint: Int,
)
