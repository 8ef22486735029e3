/*
 * Fixed set of acquisition kinds; each serializes by constant name, which equals its value.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
enum class ItemAcquisitionType(val value: String) {

    purchase("purchase"),

    bonus("bonus");

    override fun toString(): String = value
}
