/*
 * Serializable point-update request holding reason types and text, plus optional addition and
 * subtraction parts that default to null.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserPoint(
    val reasonTypes: List<UserPointReasonType>,
    val reasonText: String,
    val addition: UserPointAddition? = null,
    val subtraction: UserPointSubtraction? = null,
)
