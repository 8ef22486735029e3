/*
 * Serializable wrapper holding one required callee condition, decoded from the JSON strings "ok"
 * or "ng" into matching enum constants.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CalleeCondition(
    val condition: Condition
) {
    @Serializable
    enum class Condition(val value: String) {
        @SerialName(value = "ok")
        ok("ok"),

        @SerialName(value = "ng")
        ng("ng");
    }
}
