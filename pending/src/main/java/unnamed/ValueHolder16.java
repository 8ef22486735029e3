/*
 * Wraps one Dispatcher3, fixed at construction, as a ValueSource.
 */
package unnamed;

public final class ValueHolder16 implements ValueSource {
    public final Dispatcher3 value;

    public ValueHolder16(Dispatcher3 dispatcher3) {
        this.value = dispatcher3;
    }
}
