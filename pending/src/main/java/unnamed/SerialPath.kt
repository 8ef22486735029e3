/*
 * Stores one of three unrelated payloads in the same four loosely typed fields, and kind records
 * which constructor filled them. Only the owner constructor sets up path tracking, with parallel
 * descriptor and index arrays, eight slots each. In that case currentElementDescriptor is the last
 * used slot and starts at -1, so the path is empty. buildPath walks slots 0 through that slot and
 * builds a string that starts with "$". grow doubles both arrays and keeps unused index slots at
 * -1. The other two constructors fill the fields with unrelated objects or channel settings.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.util.SparseIntArray
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.coroutines.channels.BufferOverflow as BufferOverflowPolicy

class SerialPath {
    /**
     * These are static JVM fields shared by every instance of every kind, and no method in this
     * class reads or writes them.
     */
    companion object {
        @JvmField
        var sharedThread: HandlerThread? = null

        @JvmField
        var sharedHandler: Handler? = null
    }

    // Tells which constructor built this instance; only kind 1 prints a path.
    val kind: Int
    var target: Any? = null
    var elementDescriptors: Serializable? = null
    var elementIndices: Any? = null
    var currentElementDescriptor: Int = 0

    fun buildPath(): String {
        val result = StringBuilder("$")
        val elementsCount = currentElementDescriptor + 1
        // For example, descriptors [list, record] with indices [2, 0] and current slot 1 give
        // "$[2]." followed by record.e(0), and a current slot of -1 gives just "$".
        for (i in 0 until elementsCount) {
            val element = (elementDescriptors as Array<Any?>)[i]
            if (element is SerialDescriptor) {
                val isList = element.l() == CollectionKind.LIST
                val indices = elementIndices as IntArray
                if (isList) {
                    // The value -1 marks a list slot with no element index yet, so nothing is
                    // printed for that slot.
                    if (indices[i] != -1) {
                        result.append("[")
                        result.append((elementIndices as IntArray)[i])
                        result.append("]")
                    }
                } else {
                    val index = indices[i]
                    if (index >= 0) {
                        result.append(".")
                        result.append(element.e(index))
                    }
                }
            } else if (element === PathMarkers.DEBUG_INFO_DISABLED) {
                result.append("[<debug info disabled>]")
            } else if (element !== PathSentinels.TOMBSTONE) {
                result.append("['")
                result.append(element)
                result.append("']")
            }
        }
        return result.toString()
    }

    fun grow() {
        // The new size is twice the current slot number, so the current slot is expected to equal
        // the array length; for example 8 becomes 16. New index slots start at -1, the same as in
        // the constructor.
        val newSize = currentElementDescriptor * 2
        elementDescriptors = (elementDescriptors as Array<Any?>).copyOf(newSize)
        val newIndices = IntArray(newSize) { -1 }
        (elementIndices as IntArray).copyInto(newIndices)
        elementIndices = newIndices
    }

    override fun toString(): String {
        return when (kind) {
            1 -> buildPath()
            else -> super.toString()
        }
    }

    constructor() {
        kind = 0
        this.target = arrayOfNulls<SparseIntArray>(9)
        this.elementDescriptors = ArrayList<Any>()
        this.elementIndices = SerialPathTask(this, 0)
        this.currentElementDescriptor = 1
    }

    constructor(
        capacity: Int,
        settings: FlowSettings,
        overflowPolicy: BufferOverflowPolicy,
        context: CoroutineContext
    ) {
        kind = 2
        this.target = overflowPolicy
        this.currentElementDescriptor = capacity
        this.elementDescriptors = settings
        this.elementIndices = context
    }

    constructor(owner: PathOwner) {
        kind = 1
        this.target = owner
        elementDescriptors = arrayOfNulls<Any>(8)
        elementIndices = IntArray(8) { -1 }
        currentElementDescriptor = -1
    }
}
