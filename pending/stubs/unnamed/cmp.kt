// Stands for okio's checkOffsetAndCount (internal to okio, so not callable here) under the R8 holder name cmp that the okio sink copies call (h); the other cmp members the files call are other functions and stay out.
package unnamed

object cmp {
    @JvmStatic
    fun h(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}
