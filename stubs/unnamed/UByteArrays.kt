// Stands for kotlin's UByteArray box, which Java can't build (an inline class): the array that the copy of
// kotlinx-serialization's UByteArrayBuilder (GrowableByteWriter) builds.
package unnamed

@OptIn(ExperimentalUnsignedTypes::class)
object UByteArrays {
    @JvmStatic fun box(bytes: ByteArray): Any = bytes.asUByteArray()
}
