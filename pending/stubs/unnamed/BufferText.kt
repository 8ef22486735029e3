// Facade: kotlinx-io Source.readString(byteCount) under the made-up holder name BufferText.
package unnamed

import kotlinx.io.Source
import kotlinx.io.readString

object BufferText {
    @JvmStatic
    fun readString(source: Source, byteCount: Long): String = source.readString(byteCount)
}
