package unnamed;

/** Supplies a long value on demand. */
public interface LongSource {
    long get();
}
