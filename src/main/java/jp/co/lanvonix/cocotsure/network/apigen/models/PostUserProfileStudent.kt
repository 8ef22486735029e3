/*
 * Serializable student profile payload carrying the student type, a file as OctetByteArray, and a
 * university id that defaults to null when omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PostUserProfileStudent(
    val studentType: StudentType,
    val file: OctetByteArray,
    val univId: String? = null
) {

    /** 学籍の種類 */
    @Serializable
    public enum class StudentType(public val value: kotlin.String) {
        /**
         * Each constant serializes under its SerialName, which matches its value string.
         */
        @SerialName(value = "undergraduate")
        undergraduate("undergraduate"),
        @SerialName(value = "graduate")
        graduate("graduate"),
        @SerialName(value = "juniorCollege")
        juniorCollege("juniorCollege"),
        @SerialName(value = "vocational")
        vocational("vocational"),
    }
}
