/*
 * Value pair of an int event type and a long timestamp: equals compares both fields, and hashCode
 * mixes both, so equal records hash alike.
 */
package unnamed;

public final class EventRecord {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventRecord) {
            EventRecord eventRecord = (EventRecord) obj;
            if (this.eventType == eventRecord.eventType && this.eventTimestamp == eventRecord.eventTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.eventType ^ 0xf4243;
        long timestamp = this.eventTimestamp;
        // The timestamp is folded to 32 bits by xoring its high and low halves. Because * binds
        // tighter than ^, only typeHash (the type xored with 0xf4243) is multiplied by 1000003
        // before the final xor.
        return (int) (timestamp >>> 32 ^ timestamp) ^ typeHash * 1000003;
    }

    @Override
    public final String toString() {
        return "EventRecord{eventType=" + this.eventType + ", eventTimestamp=" + this.eventTimestamp + "}";
    }
}
