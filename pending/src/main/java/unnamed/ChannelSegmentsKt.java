/*
 * Walks a linked chain of segments forward to the first one whose id is at least the requested id
 * and that is not removed. When the chain ends it appends new segments through the supplied
 * factory. When the chain is closed it returns the CLOSED marker instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ChannelSegmentsKt {
    public static final SymbolMarker CLOSED = new SymbolMarker("CLOSED", 8, (byte) 0);

    public static final Object findSegment(ListSegment segment, long j, Function2 function2) {
        while (segment.id < j || segment.isRemoved()) {
            Object next = segment.nextOrClosed();
            SymbolMarker closed = ChannelSegmentsKt.CLOSED;
            if (next == closed) {
                return closed;
            }
            ListSegment nextSegment = (ListSegment) (ListNode) next;
            if (nextSegment == null) {
                nextSegment = (ListSegment) function2.invoke(segment.id + 1L, segment);
                // another segment was appended first: retry from the same segment
                if (!segment.trySetNext(nextSegment)) {
                    continue;
                }
                // Once linked to a successor, a removed segment is unlinked so the chain skips it.
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }
}
