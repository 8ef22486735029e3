/*
 * Describes one process by its id, name, importance and default flag. Equality, hashing and text
 * are all built from these four fields, so equal instances hash alike.
 */
package unnamed

public class ProcessDetails(
    @JvmField public val pid: Int,
    public val isDefaultProcess: Boolean,
    @JvmField public val importance: Int,
    @JvmField public val processName: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProcessDetails) return false

        if (processName != other.processName) return false
        if (pid != other.pid) return false
        if (importance != other.importance) return false
        if (isDefaultProcess != other.isDefaultProcess) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the fields as ((h*31 + pid)*31 + importance)*31 + flag hash, where h is the name's
        // hash; UInt arithmetic wraps on overflow instead of failing.
        var result: UInt = processName.hashCode().toUInt()
        result = result.times(31u)
        result = result.plus(pid.toUInt())
        result = result.times(31u)
        result = result.plus(importance.toUInt())
        result = result.times(31u)
        result = result.plus(isDefaultProcess.hashCode().toUInt())

        // toInt keeps the same 32 bits, so the value equals the signed wrapped result.
        return result.toInt()
    }

    override fun toString(): String = buildString {
        append("ProcessDetails")
        append('(')
        append("processName=")
        append(processName)
        append(',').append(' ')
        append("pid=")
        append(pid)
        append(',').append(' ')
        append("importance=")
        append(importance)
        append(',').append(' ')
        append("isDefaultProcess=")
        append(isDefaultProcess)
        append(')')
    }
}
