package unnamed;

/**
 * A mutable int box (compose runtime's internal IntRef): a value that lambdas, iterators and
 * measure passes read and write through element.
 */
public final class AbortCollectorMarker {
    public int element;

    public AbortCollectorMarker(int element) {
        this.element = element;
    }
}
