// Facade for BouncyCastle's org.bouncycastle.util.Pack (big-endian word packing of the Nat256 copy's toBigInteger) under the made-up holder name ByteOps that the decompiled files call, with their argument orders.
package unnamed

import org.bouncycastle.util.Pack

object ByteOps {
    @JvmStatic fun intToBigEndian(value: Int, off: Int, bs: ByteArray) = Pack.intToBigEndian(value, bs, off)

    @JvmStatic fun longToBigEndian(off: Int, value: Long, bs: ByteArray) = Pack.longToBigEndian(value, bs, off)
}
