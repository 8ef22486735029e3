/*
 * Subclass of Factory that only forwards its integer argument to the Factory constructor.
 */
package unnamed;

public final class IndexedSlot extends Factory {
    public IndexedSlot(int i) {
        super(i);
    }
}
