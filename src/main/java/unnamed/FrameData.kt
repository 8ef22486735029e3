/*
 * Holds one frame's timing values in nanoseconds, a jank flag and a list of states; all but the
 * list are mutable. Equality is layered: sameFrameFields compares start time, UI duration, jank
 * flag and states, sameFrameFieldsAndCpu adds CPU duration, and equals further adds total duration
 * and overrun. Each hash function mirrors the matching comparison by folding the same fields in
 * the same order with a factor of 31.
 */
package unnamed

public class FrameData(
    public val states: List<*>,
) {
    @JvmField public var frameStartNanos: Long = 0L

    @JvmField public var frameDurationUiNanos: Long = 0L

    @JvmField public var frameDurationCpuNanos: Long = 0L

    @JvmField public var frameDurationTotalNanos: Long = 0L

    @JvmField public var isJank: Boolean = false

    @JvmField public var frameOverrunNanos: Long = 0L

    public fun sameFrameFields(other: Any?): Boolean {
        if (this === other) return true
        // This requires the exact same runtime class, whereas the two wider comparisons only check
        // is FrameData before delegating here.
        if (this::class != other?.let { it::class }) return false
        other as FrameData
        if (frameStartNanos != other.frameStartNanos) return false
        if (frameDurationUiNanos != other.frameDurationUiNanos) return false
        if (isJank != other.isJank) return false
        if (states != other.states) return false
        return true
    }

    public fun sameFrameFieldsAndCpu(other: Any?): Boolean {
        return other is FrameData &&
            this.sameFrameFields(other) &&
            frameDurationCpuNanos == other.frameDurationCpuNanos
    }

    public fun hashFrameFields(): Int {
        var result = frameStartNanos.hashCode()
        result = 31 * result + frameDurationUiNanos.hashCode()
        result = 31 * result + isJank.hashCode()
        result = 31 * result + states.hashCode()
        return result
    }

    /**
     * Extends hashFrameFields rather than starting over, so objects equal under
     * sameFrameFieldsAndCpu get equal hashes; hashCode extends this one the same way.
     */
    public fun hashFrameFieldsAndCpu(): Int {
        var result = hashFrameFields()
        result = 31 * result + frameDurationCpuNanos.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        return other is FrameData &&
            this.sameFrameFieldsAndCpu(other) &&
            frameDurationTotalNanos == other.frameDurationTotalNanos &&
            frameOverrunNanos == other.frameOverrunNanos
    }

    override fun hashCode(): Int {
        var result = hashFrameFieldsAndCpu()
        result = 31 * result + frameDurationTotalNanos.hashCode()
        result = 31 * result + frameOverrunNanos.hashCode()
        return result
    }

    override fun toString(): String {
        return "FrameData(" +
            "frameStartNanos=$frameStartNanos, " +
            "frameDurationUiNanos=$frameDurationUiNanos, " +
            "frameDurationCpuNanos=$frameDurationCpuNanos, " +
            "frameDurationTotalNanos=$frameDurationTotalNanos, " +
            "frameOverrunNanos=$frameOverrunNanos, " +
            "isJank=$isJank, " +
            "states=$states)"
    }
}
