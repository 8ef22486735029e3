// Facade: the twelve-word (384-bit) integer helpers the prime-field copies call under the made-up name l7c, handed on to BouncyCastle's org.bouncycastle.math.raw.Nat384.
package unnamed

import org.bouncycastle.math.raw.Nat384

object l7c {
    /** The twenty-four-word product [zz] = [x] * [y]. */
    @JvmStatic
    fun x(x: IntArray, y: IntArray, zz: IntArray) = Nat384.mul(x, y, zz)

    /** The twenty-four-word square [zz] = [x] * [x]. */
    @JvmStatic
    fun J(x: IntArray, zz: IntArray) = Nat384.square(x, zz)
}
