/*
 * Holds seven optional accessibility readings, one text size and six on/off flags, as an
 * AccessibilityState. Equality, hashing and toString each cover all seven properties in the same
 * order, and null is treated as a value of its own.
 */
package unnamed

class AccessibilityInfo : AccessibilityState {
    val textSize: String? = null
    val isScreenReaderEnabled: Boolean? = null
    val isColorInversionEnabled: Boolean? = null
    val isClosedCaptioningEnabled: Boolean? = null
    val isReducedAnimationsEnabled: Boolean? = null
    val isScreenPinningEnabled: Boolean? = null
    val isRtlEnabled: Boolean? = null

    /**
     * Compares property by property and stops at the first difference; two nulls count as equal,
     * while null and false differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccessibilityInfo) return false

        if (textSize != other.textSize) return false
        if (isScreenReaderEnabled != other.isScreenReaderEnabled) return false
        if (isColorInversionEnabled != other.isColorInversionEnabled) return false
        if (isClosedCaptioningEnabled != other.isClosedCaptioningEnabled) return false
        if (isReducedAnimationsEnabled != other.isReducedAnimationsEnabled) return false
        if (isScreenPinningEnabled != other.isScreenPinningEnabled) return false
        if (isRtlEnabled != other.isRtlEnabled) return false

        return true
    }

    /**
     * Uses 0 for a null property and multiplies by 31 before adding each next term; with every
     * property null the result is 0.
     */
    override fun hashCode(): Int {
        var result = textSize?.hashCode() ?: 0
        result = 31 * result + (isScreenReaderEnabled?.hashCode() ?: 0)
        result = 31 * result + (isColorInversionEnabled?.hashCode() ?: 0)
        result = 31 * result + (isClosedCaptioningEnabled?.hashCode() ?: 0)
        result = 31 * result + (isReducedAnimationsEnabled?.hashCode() ?: 0)
        result = 31 * result + (isScreenPinningEnabled?.hashCode() ?: 0)
        result = 31 * result + (isRtlEnabled?.hashCode() ?: 0)

        return result
    }

    /**
     * Lists the properties in declaration order, printing null for unset ones.
     */
    override fun toString(): String = "AccessibilityInfo(textSize=$textSize, isScreenReaderEnabled=$isScreenReaderEnabled, isColorInversionEnabled=$isColorInversionEnabled, isClosedCaptioningEnabled=$isClosedCaptioningEnabled, isReducedAnimationsEnabled=$isReducedAnimationsEnabled, isScreenPinningEnabled=$isScreenPinningEnabled, isRtlEnabled=$isRtlEnabled)"
}
