// Facade for BouncyCastle's org.bouncycastle.math.raw.Interleave (bit spreading for the binary-field squarings of the curve copies) under the made-up holder name BitInterleave that the decompiled files call, the 128-bit form with the output offset first. The narrow forms spread bit i of their argument to bit 2i, as Interleave.expand16to32 does for every argument the callers pass (the top word of a reduced field element).
package unnamed

import org.bouncycastle.math.raw.Interleave

object BitInterleave {
    @JvmStatic fun expand64To128(zOff: Int, x: Long, z: LongArray) = Interleave.expand64To128(x, z, zOff)
    @JvmStatic fun expandInto(zOff: Int, x: Long, z: LongArray) = Interleave.expand64To128(x, z, zOff)

    @JvmStatic fun expand32To64(x: Int): Long = Interleave.expand32to64(x)
    @JvmStatic fun expandLow(x: Int): Long = Interleave.expand32to64(x)

    @JvmStatic fun expand16To32(x: Int): Int = Interleave.expand16to32(x)
    @JvmStatic fun expandHigh(x: Int): Int = Interleave.expand16to32(x)
    @JvmStatic fun expandInt(x: Int): Int = Interleave.expand16to32(x)

    @JvmStatic fun unshuffle(x: Long): Long = Interleave.unshuffle(x)
}
