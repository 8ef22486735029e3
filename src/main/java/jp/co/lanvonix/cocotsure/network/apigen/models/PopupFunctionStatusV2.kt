/*
 * Wraps one required function type that tells which popup function applies, carried as one of four
 * snake_case strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PopupFunctionStatusV2(
    val functionType: FunctionType,
) {
    /**
     * Each constant's value repeats its SerialName, so code reading value sees the same string the
     * JSON uses; an unlisted string fails to decode under default kotlinx settings.
     */
    @Serializable
    public enum class FunctionType(
        public val `value`: String,
    ) {
        @SerialName(value = "personality_question")
        personalityQuestion("personality_question"),
        @SerialName(value = "private_item_removal")
        privateItemRemoval("private_item_removal"),
        @SerialName(value = "private_mode_renewal")
        privateModeRenewal("private_mode_renewal"),
        /**
         * The field is non-null, so "no function" arrives as this constant.
         */
        @SerialName(value = "none")
        none("none"),
    }
}
