// Stands for coil's private BitmapFactoryDecoder.ExceptionCatchingSource (an okio ForwardingSource that keeps the read error BitmapFactory would swallow) under that name, for the decoder copy in SwitchFunction0.
package unnamed

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ExceptionCatchingSource(delegate: Source) : ForwardingSource(delegate) {
    /** The last error a read threw, which the decoder rethrows after BitmapFactory returns. */
    var exception: Exception? = null
        private set

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }
}
