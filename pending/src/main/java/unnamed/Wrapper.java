package unnamed;

/**
 * Holds one Holder reference, fixed at construction.
 */
public final class Wrapper {

    public final Holder holder;

    public Wrapper(Holder holder) {
        this.holder = holder;
    }
}
