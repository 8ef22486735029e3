package unnamed

/** Takes one encoded event of a batch; false when it refuses it. */
interface ChunkSink {
    fun accept(chunk: RawBatchEvent): Boolean
}
