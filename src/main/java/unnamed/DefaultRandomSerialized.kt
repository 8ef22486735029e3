/*
 * A kotlin.random.Random that forwards its generation calls to platformDefaultRandom and can be
 * Java-serialized. When serialized, EmptySerializable.INSTANCE is written in its place, and
 * reading this class's own form directly is rejected.
 */
package unnamed

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable
import kotlin.random.Random

class DefaultRandomSerialized : Random(), Serializable {
    override fun nextBits(bitCount: Int): Int = platformDefaultRandom.nextBits(bitCount)

    override fun nextInt(): Int = platformDefaultRandom.nextInt()

    override fun nextInt(until: Int): Int = platformDefaultRandom.nextInt(until)

    override fun nextInt(
        from: Int,
        until: Int,
    ): Int = platformDefaultRandom.nextInt(from, until)

    override fun nextLong(): Long = platformDefaultRandom.nextLong()

    override fun nextLong(
        from: Long,
        until: Long,
    ): Long = throw NullPointerException()

    /**
     * Java deserialization calls this method. A stream holding this class's own fields is refused,
     * so instances come back only through the replacement object.
     */
    private fun readObject(input: ObjectInputStream) {
        throw InvalidObjectException("Deserialization is supported via proxy only")
    }

    /**
     * Java serialization calls this method and writes the returned object instead of this one.
     */
    private fun writeReplace(): Any = EmptySerializable.INSTANCE
}
