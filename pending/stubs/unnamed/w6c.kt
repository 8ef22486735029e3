// Facade: the seven-word (224-bit) integer helpers the prime-field copies call under the made-up name w6c, handed on to BouncyCastle's org.bouncycastle.math.raw.Nat224.
package unnamed

import org.bouncycastle.math.raw.Nat224

object w6c {
    /** Whether the seven-word [x] is at least [y]. */
    @JvmStatic
    fun B(x: IntArray, y: IntArray): Boolean = Nat224.gte(x, y)

    /** The fourteen-word product [zz] = [x] * [y]. */
    @JvmStatic
    fun J(x: IntArray, y: IntArray, zz: IntArray) = Nat224.mul(x, y, zz)

    /** The fourteen-word square [zz] = [x] * [x]. */
    @JvmStatic
    fun X(x: IntArray, zz: IntArray) = Nat224.square(x, zz)

    /** The seven-word sum [z] = [x] + [y]; returns the carry out of the top word. */
    @JvmStatic
    fun Y(x: IntArray, y: IntArray, z: IntArray): Int = Nat224.add(x, y, z)
}
