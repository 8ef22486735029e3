// Stands for tink's Curve25519 (com.google.crypto.tink.internal) package-private table and swap that the X25519 copy in CommonUtils2 calls: each member hands on to it by reflection.
package unnamed

import java.lang.reflect.Method

object CurveHelper {
    private val curve: Class<*> = Class.forName("com.google.crypto.tink.internal.Curve25519")

    private val swap: Method = curve.getDeclaredMethod(
        "swapConditional", LongArray::class.java, LongArray::class.java, Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }

    /** The public keys X25519 refuses (tink's BANNED_PUBLIC_KEYS). */
    @JvmField val bannedPublicKeys: Array<ByteArray> =
        curve.getDeclaredField("BANNED_PUBLIC_KEYS").apply { isAccessible = true }.get(null) as Array<ByteArray>

    /** Swaps [a] and [b] when [bit] is 1, in constant time. */
    @JvmStatic fun conditionalSwap(bit: Int, a: LongArray, b: LongArray) {
        swap.invoke(null, a, b, bit)
    }
}
