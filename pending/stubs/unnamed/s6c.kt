// Facade: the six-word (192-bit) integer helpers the prime-field copies call under the made-up name s6c, handed on to BouncyCastle's org.bouncycastle.math.raw.Nat192.
package unnamed

import org.bouncycastle.math.raw.Nat192

object s6c {
    /** Whether the six-word [x] is at least [y]. */
    @JvmStatic
    fun X(x: IntArray, y: IntArray): Boolean = Nat192.gte(x, y)

    /** [z] = [x] - [y]; returns the borrow (-1 or 0). */
    @JvmStatic
    fun v0(x: IntArray, y: IntArray, z: IntArray): Int = Nat192.sub(x, y, z)

    /** The twelve-word product [zz] = [x] * [y]. */
    @JvmStatic
    fun j0(x: IntArray, y: IntArray, zz: IntArray) = Nat192.mul(x, y, zz)

    /** The twelve-word square [zz] = [x] * [x]. */
    @JvmStatic
    fun u0(x: IntArray, zz: IntArray) = Nat192.square(x, zz)
}
