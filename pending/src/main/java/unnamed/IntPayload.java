/*
 * Immutable Payload carrying one int value set at construction.
 */
package unnamed;

public final class IntPayload implements Payload {
    public final int value;

    public IntPayload(int value) {
        this.value = value;
    }
}
