/*
 * Serializable enum with a single constant, whose string value toString also returns.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
enum class UserActionReasonType(
    val value: String,
) {
    other("other"),
    ;

    override fun toString(): String = value
}
