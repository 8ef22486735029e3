package unnamed;

/**
 * A module object of the app's component: newEventSink hands two of them, told apart by id (11
 * and 16), to the event sink's source. The graph calls no member of it.
 */
public final class CounterProvider {
    public final int id;

    public CounterProvider(int id) {
        this.id = id;
    }
}
