// Stands for tink's Field25519 (com.google.crypto.tink.internal), whose limb arithmetic is package-private: each such member hands on to it by reflection; invert and increment are bouncycastle's Mod/Nat word arithmetic (merged under the same made-up name).
package unnamed

import java.lang.reflect.Method

object FieldArithmetic {
    private val field: Class<*> = Class.forName("com.google.crypto.tink.internal.Field25519")

    private fun method(name: String, vararg types: Class<*>): Method =
        field.getDeclaredMethod(name, *types).apply { isAccessible = true }

    private fun table(name: String): IntArray =
        field.getDeclaredField(name).apply { isAccessible = true }.get(null) as IntArray

    private val L = LongArray::class.java
    private val sum3 = method("sum", L, L, L)
    private val sub3 = method("sub", L, L, L)
    private val product3 = method("product", L, L, L)
    private val mult3 = method("mult", L, L, L)
    private val square2 = method("square", L, L)
    private val reduceSize1 = method("reduceSizeByModularReduction", L)
    private val reduceCoefficients1 = method("reduceCoefficients", L)

    @JvmField val EXPAND_START: IntArray = table("EXPAND_START")
    @JvmField val EXPAND_SHIFT: IntArray = table("EXPAND_SHIFT")
    @JvmField val MASK: IntArray = table("MASK")

    @JvmStatic fun sum(output: LongArray, a: LongArray, b: LongArray) { sum3.invoke(null, output, a, b) }
    @JvmStatic fun sub(output: LongArray, a: LongArray, b: LongArray) { sub3.invoke(null, output, a, b) }
    @JvmStatic fun product(output: LongArray, a: LongArray, b: LongArray) { product3.invoke(null, output, a, b) }
    @JvmStatic fun mult(output: LongArray, a: LongArray, b: LongArray) { mult3.invoke(null, output, a, b) }
    @JvmStatic fun square(output: LongArray, a: LongArray) { square2.invoke(null, output, a) }
    @JvmStatic fun reduceSize(output: LongArray) { reduceSize1.invoke(null, output) }
    @JvmStatic fun reduceCoefficients(output: LongArray) { reduceCoefficients1.invoke(null, output) }
    @JvmStatic fun contract(input: LongArray): ByteArray = com.google.crypto.tink.internal.Field25519.contract(input)

    /** z = x^-1 modulo the odd modulus [m] (bouncycastle's Mod.checkedModOddInverse). */
    @JvmStatic fun invert(m: IntArray, x: IntArray, z: IntArray) { org.bouncycastle.math.raw.Mod.checkedModOddInverse(m, x, z) }

    /** z = x + 1 over [len] words; returns the carry (bouncycastle's Nat.inc). */
    @JvmStatic fun increment(len: Int, x: IntArray, z: IntArray): Int = org.bouncycastle.math.raw.Nat.inc(len, x, z)
}
