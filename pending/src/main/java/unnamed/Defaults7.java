package unnamed;

/**
 * The static initializer fixes ZERO at 0 and calls LayoutConstraints.create once, discarding the
 * result.
 */
public abstract class Defaults7 {

    public static final int ZERO;

    static {
        ZERO = 0;
        LayoutConstraints.create(0, 0, 0, 0, 5);
    }
}
