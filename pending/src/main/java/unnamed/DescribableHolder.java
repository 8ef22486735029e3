/*
 * Wraps one payload and describes itself as the class name, a colon, and the payload.
 */
package unnamed;

public final class DescribableHolder implements Callback3 {
    public final PayloadType payload;

    public DescribableHolder(PayloadType payload) {
        this.payload = payload;
    }

    @Override
    public final String describe() {
        return DescribableHolder.class.getSimpleName() + ": " + payload;
    }
}
