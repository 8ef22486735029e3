/*
 * Decoded tag search result: exact-match flag, matching tags and validation status, each
 * defaulting to null when its JSON key is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * タグ検索結果
 */
@Serializable
public data class GetApiV1InterestTagSearchResponseData(
    val isExactMatch: Boolean? = null,
    val list: List<GetApiV1InterestTagSearchResponseDataList>? = null,
    val validationStatus: ValidationStatus? = null,
) {

    @Serializable
    public enum class ValidationStatus(
        public val value: String,
    ) {
        @SerialName(value = "ok")
        ok("ok"),
        @SerialName(value = "genre")
        genre("genre"),
        @SerialName(value = "ng_character")
        ngCharacter("ng_character"),
        @SerialName(value = "ng_word")
        ngWord("ng_word"),
    }
}
