// Facade: kotlinx-io Source.readByteString(byteCount) under the made-up holder name SourceReads.
package unnamed

import kotlinx.io.Source
import kotlinx.io.bytestring.ByteString
import kotlinx.io.readByteString

object SourceReads {
    @JvmStatic
    fun readByteString(source: Source, byteCount: Int): ByteString = source.readByteString(byteCount)
}
