/*
 * Four onboarding flow patterns, each carrying its lowercase code.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

enum class OnboardingMainPhotoFlowPattern(val value: String) {
    A("a"),
    B("b"),
    C("c"),
    D("d");

    companion object {
        /**
         * Matching ignores case, so "D" gives D; null, "a" or any unknown code yields A.
         */
        fun from(value: String?): OnboardingMainPhotoFlowPattern = when (value?.lowercase()) {
            "b" -> B
            "c" -> C
            "d" -> D
            else -> A
        }
    }
}
