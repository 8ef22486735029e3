package unnamed

/**
 * Writes one event into a batch: the event is encoded to bytes first and only the hand-off to the
 * [ChunkSink] is serialized. TaggedHolder implements it under the name FrameWriter, which in this
 * package already names the media3 batch-buffer copy (FrameWriter.java), so it imports this type
 * under that name.
 */
interface EventDataWriter {
    /** Encodes [c] and hands the bytes to [l]; false when nothing could be encoded or the sink refused it. */
    fun writeImage(l: ChunkSink, c: Any?, i: Int): Boolean
}
