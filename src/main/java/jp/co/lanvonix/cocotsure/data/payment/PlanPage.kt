/*
 * Serializable payment plan page, identified by an id and a name.
 */
package jp.co.lanvonix.cocotsure.data.payment

import kotlinx.serialization.Serializable

@Serializable
data class PlanPage(
    val id: String,
    val name: String,
)
