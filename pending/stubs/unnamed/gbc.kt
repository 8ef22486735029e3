// Facade: the multi-word integer helpers the prime-field copies call under the made-up name gbc, handed on to BouncyCastle's org.bouncycastle.math.raw.Nat.
package unnamed

import org.bouncycastle.math.raw.Nat

object gbc {
    /** Adds one at word [position] of the [length]-word [z] and returns the carry out of the top word. */
    @JvmStatic
    fun N(length: Int, position: Int, z: IntArray): Int = Nat.incAt(length, z, position)

    /** The same increment at word [position], as the reductions call it after a carry. */
    @JvmStatic
    fun O(length: Int, position: Int, z: IntArray): Int = Nat.incAt(length, z, position)

    /** Subtracts one at word [position] of the [length]-word [z] and returns the borrow (-1 or 0). */
    @JvmStatic
    fun z(length: Int, position: Int, z: IntArray): Int = Nat.decAt(length, z, position)

    /** Adds the 33-bit value 2^32 + [x] to [z] and returns the carry. */
    @JvmStatic
    fun m(length: Int, x: Int, z: IntArray): Int = Nat.add33To(length, x, z)

    /** Subtracts the 33-bit value 2^32 + [x] from [z] and returns the borrow. */
    @JvmStatic
    fun h0(length: Int, x: Int, z: IntArray): Int = Nat.sub33From(length, x, z)

    /** Whether the [length]-word [x] is at least [y]. */
    @JvmStatic
    fun K(length: Int, x: IntArray, y: IntArray): Boolean = Nat.gte(length, x, y)

    /** [z] = [x] - [y] over [length] words; returns the borrow. */
    @JvmStatic
    fun g0(length: Int, x: IntArray, y: IntArray, z: IntArray): Int = Nat.sub(length, x, y, z)
}
