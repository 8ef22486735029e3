/*
 * Base for merge strategies. merge hands the first entry's key and size, together with the second
 * entry, to the abstract combine. variants holds the four NodeVariants instances.
 */
package unnamed;

public abstract class NodeMerger {
    public static final NodeMerger[] variants = new NodeMerger[] {
            NodeVariants.FIRST, NodeVariants.SECOND, NodeVariants.THIRD, NodeVariants.FOURTH
    };

    public SegmentEntry merge(Segment segment, SegmentEntry segmentEntry, SegmentEntry segmentEntry2) {
        return combine(segmentEntry.getKey(), segmentEntry.getSize(), segmentEntry2);
    }

    public abstract SegmentEntry combine(Object key, int size, SegmentEntry segmentEntry2);
}
