/*
 * Wraps a chance-time type string and tests it against two fixed values.
 */
package jp.co.lanvonix.cocotsure.network.node.chancetime

@JvmInline
value class ChanceTimeTypeResponse(val type: String) {
    val isUnLimit: Boolean get() = type == "un_limit"
    val isExtraBonus: Boolean get() = type == "comeback_bonus_male"
}
