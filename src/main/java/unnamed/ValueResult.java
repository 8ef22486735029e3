/*
 * Pairs a value with a CompletableDeferred; both fields are set once in the constructor.
 */
package unnamed;

public final class ValueResult extends ResultBase {
    public final Object value;
    public final kotlinx.coroutines.CompletableDeferred source;

    public ValueResult(Object value, kotlinx.coroutines.CompletableDeferred source) {
        this.value = value;
        this.source = source;
    }
}
