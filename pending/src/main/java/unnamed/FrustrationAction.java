/*
 * Value object for an action event: a frustration count, an action type and an end timestamp in
 * nanoseconds. Equality, hashing and the text form all use these three fields.
 */
package unnamed;

public final class FrustrationAction extends ResourceEventBase {
    public final int frustrationCount;
    public final long eventEndTimestampInNanos;

    public final ActionType type;

    public FrustrationAction(int frustrationCount, ActionType type, long eventEndTimestampInNanos) {
        this.frustrationCount = frustrationCount;
        this.type = type;
        this.eventEndTimestampInNanos = eventEndTimestampInNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrustrationAction)) {
            return false;
        }
        FrustrationAction frustrationAction = (FrustrationAction) obj;
        // All three fields must match; type is compared with ==, not equals.
        return this.frustrationCount == frustrationAction.frustrationCount && this.type == frustrationAction.type && this.eventEndTimestampInNanos == frustrationAction.eventEndTimestampInNanos;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier 31. For count 2, type hash h and timestamp
        // hash t the result is ((2 * 31) + h) * 31 + t = 1922 + 31h + t.
        return (((Integer.hashCode(this.frustrationCount) * 31) + this.type.hashCode()) * 31) + Long.hashCode(this.eventEndTimestampInNanos);
    }

    @Override
    public final String toString() {
        // The text starts with "Action(", not the class name, followed by count and type.
        StringBuilder builder = new StringBuilder("Action(frustrationCount=").append(this.frustrationCount).append(", type=").append(this.type)
                .append(", eventEndTimestampInNanos=");
        // Appends the timestamp followed by the closing parenthesis through the shared helper.
        return Helpers.appendObjectAndString(this.eventEndTimestampInNanos, ")", builder);
    }
}
