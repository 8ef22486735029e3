/*
 * Tag patterns read from a config string, where A stands for the absence of a code.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

enum class LikeReceivedCardProfileTagPattern(val value: String?) {
    A(null),
    B("b"),
    C("c");

    companion object {
        /**
         * Matching ignores case; null, "a" or any unknown code falls back to A.
         */
        fun from(value: String?): LikeReceivedCardProfileTagPattern = when (value?.lowercase()) {
            "b" -> B
            "c" -> C
            else -> A
        }
    }
}
