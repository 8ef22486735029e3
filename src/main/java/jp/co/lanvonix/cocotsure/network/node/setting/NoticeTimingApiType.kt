/*
 * Wraps a notice timing string; isReceive is true only for "soon" or "thinOut", and false for
 * "deny" or anything else.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

@JvmInline
value class NoticeTimingApiType(
    private val timing: String,
) {
    val isReceive get() = timing == SOON || timing == THIN_OUT

    companion object {
        const val DENY = "deny"
        const val SOON = "soon"
        private const val THIN_OUT = "thinOut"
    }
}
