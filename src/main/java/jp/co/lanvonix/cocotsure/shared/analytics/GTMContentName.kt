/*
 * Defines a closed set of analytics content names, each holding a string value. That value is
 * either passed in or taken from the subclass's own name. It is Serializable, so it can be stored
 * in a Bundle.
 */
package jp.co.lanvonix.cocotsure.shared.analytics

sealed class GTMContentName(value: String? = null) : java.io.Serializable {
    /**
     * With no explicit value, the simple class name is used with its first letter lowercased, so
     * SingleStatusCertificate gives "singleStatusCertificate". A class without a simple name gives
     * "".
     */
    val value: String = value ?: (this::class.simpleName?.takeIf { it.isNotEmpty() }?.replaceFirstChar { it.lowercase() } ?: "")

    /**
     * Its value is the given string, used exactly as passed.
     */
    class StringContentName(contentName: String) : GTMContentName(contentName)

    data object IdentityVerification : GTMContentName()

    data object Neighborhood : GTMContentName()

    data object Photo : GTMContentName()

    data object SimilarInterests : GTMContentName()

    data object SingleVerify : GTMContentName()

    data object Student : GTMContentName()

    data object Simple : GTMContentName()

    data object Standard : GTMContentName()

    data object SingleStatusCertificate : GTMContentName()
}
