/*
 * Value record of a timestamp, optional selector, optional resource URL and sub-parts. Its
 * toString labels it Lcp.
 */
package unnamed

data class MessagePart(
    val timestamp: Long,
    val targetSelector: String?,
    val resourceUrl: String?,
    val subParts: LcpSubParts?
) {
    override fun toString(): String =
        "Lcp(timestamp=$timestamp, targetSelector=$targetSelector, resourceUrl=$resourceUrl, subParts=$subParts)"
}
