/*
 * A singleton two-argument function reference to createSegment on wv1. Given a numeric segment id
 * and the previous kt2 segment, it builds a new kt2 with that id, linked after the previous one
 * and carrying the previous segment's g.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChannelSegmentCreator extends eb9 implements Function2 {
    public static final ChannelSegmentCreator INSTANCE;

    static {
        INSTANCE = new ChannelSegmentCreator(2, wv1.class, "createSegment",
                "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
                1);
    }

    public ChannelSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // The id arrives boxed, so any Number is accepted and narrowed to long.
        long l = ((Number) id).longValue();
        kt2 previousSegment = (kt2) previous;
        kt2 defaultSegment = wv1.a;
        return new kt2(l, previousSegment, previousSegment.g, 0);
    }
}
