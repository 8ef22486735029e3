/*
 * Supplies a DateValue built from the owner's timestamp, which is read again on every invoke, so
 * later timestamp changes are picked up.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MatchDateSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    final TimestampOwner owner;

    public MatchDateSupplier(TimestampOwner iv) {
        super(0);
        owner = iv;
    }

    @Override
    public final Object invoke() {
        long timestamp = owner.timestamp;
        owner.getClass();
        return new DateValue(timestamp);
    }
}
