// Facade: the multi-word integer helpers the secp256k1 field code calls under the made-up name NatOps, handed on to BouncyCastle's org.bouncycastle.math.raw.Nat.
package unnamed

import org.bouncycastle.math.raw.Nat

object NatOps {
    /** Adds one at word [position] of the [length]-word [z] and returns the carry out of the top word. */
    @JvmStatic
    fun incrementAt(length: Int, position: Int, z: IntArray): Int = Nat.incAt(length, z, position)

    /** [z] = [x] + 1 over [length] words; returns the carry. */
    @JvmStatic
    fun increment(length: Int, x: IntArray, z: IntArray): Int = Nat.inc(length, x, z)

    /** Adds the 33-bit value 2^32 + [x] to [z] and returns the carry. */
    @JvmStatic
    fun addWord(length: Int, x: Int, z: IntArray): Int = Nat.add33To(length, x, z)

    /** The same fold under the name the field's add calls (the carry out of a 256-bit sum). */
    @JvmStatic
    fun addWordCarry(length: Int, x: Int, z: IntArray): Int = Nat.add33To(length, x, z)
}
