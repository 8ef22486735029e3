/*
 * Serializable wrapper carrying one FunctionType, with each constant tied to a fixed serialized
 * string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PopupFunctionStatus(
    public val functionType: FunctionType,
) {
    @Serializable
    public enum class FunctionType(
        public val `value`: String,
    ) {
        /**
         * SerialName sets the serialized form, and the value property holds that same string for
         * use in code.
         */
        @SerialName(value = "personality_question")
        personalityQuestion("personality_question"),
        @SerialName(value = "none")
        none("none"),
    }
}
