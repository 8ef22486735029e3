// Stands for the library byte source behind ChainedInputStream's last kind (a library class that the
// files do not name and that no file builds): the two members the stream calls.
package unnamed

/** A source the stream reads from and skips over. */
interface ByteStreamSource {
    /** Reads up to [length] bytes into [bytes] at [offset]; -1 at the end. */
    fun readBytes(offset: Int, length: Int, bytes: ByteArray): Int

    fun discard(count: Int)
}
