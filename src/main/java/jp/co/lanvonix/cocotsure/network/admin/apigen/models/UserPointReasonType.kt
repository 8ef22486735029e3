/*
 * Serializable enum of reason types; toString returns value, which matches the constant's
 * serialized name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class UserPointReasonType(public val `value`: String) {
    other("other"),
    ;

    override fun toString(): String = value
}
