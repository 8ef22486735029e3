// Facade under the made-up name UInt256Math for the 256-bit word arithmetic ProfileUiUtils.kt's field functions call: BouncyCastle's Nat256.
package unnamed

import org.bouncycastle.math.raw.Nat256

object UInt256Math {
    @JvmStatic fun isGreaterOrEqual(x: IntArray, y: IntArray): Boolean = Nat256.gte(x, y)
    @JvmStatic fun square(x: IntArray, zz: IntArray) = Nat256.square(x, zz)
    @JvmStatic fun add(x: IntArray, y: IntArray, z: IntArray): Int = Nat256.add(x, y, z)
    @JvmStatic fun multiply(x: IntArray, y: IntArray, zz: IntArray) = Nat256.mul(x, y, zz)
}
