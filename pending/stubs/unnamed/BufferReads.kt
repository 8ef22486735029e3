// Facade: kotlinx-io Source.readByteArray() under the made-up holder name BufferReads.
package unnamed

import kotlinx.io.Source
import kotlinx.io.readByteArray

object BufferReads {
    @JvmStatic
    fun readByteArray(source: Source): ByteArray = source.readByteArray()
}
