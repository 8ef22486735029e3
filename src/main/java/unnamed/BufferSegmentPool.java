package unnamed;

/**
 * The pool side of BufferSegment: marker is the empty segment that stands for a locked pool slot,
 * read when a segment is first shared so that the pool is set up before copies exist.
 */
public final class BufferSegmentPool {
    public static final BufferSegment marker = new BufferSegment(new byte[0], 0, 0, null);

    private BufferSegmentPool() {
    }
}
