package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when validationStatus is absent, since it has no default.
 */
@Serializable
class SearchTagDataResponse(
    @SerialName("list") val tags: List<SearchTagResponse>,
    val isExactMatch: Boolean = false,
    @SerialName("validationStatus") private val _validationMessage: String
) {
    val validationMessage: SearchValidationStatus
        get() = SearchValidationStatus(_validationMessage)

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<SearchTagResponse>> = kotlinx.serialization.serializer<List<SearchTagResponse>>()
    }
}
