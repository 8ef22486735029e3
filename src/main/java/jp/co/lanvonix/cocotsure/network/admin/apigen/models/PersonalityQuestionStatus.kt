/*
 * Three status constants, each carrying a string value identical to its own name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
enum class PersonalityQuestionStatus(val value: String) {
    active("active"),
    scheduled("scheduled"),
    ended("ended"),
    ;

    /**
     * Printing or interpolating a constant yields its value string, which here matches the name.
     */
    override fun toString(): String = value
}
