/*
 * A marker whose instances all compare equal: equality is by type, hashCode is constant and
 * toString gives a fixed name, so the shared instance and any new one are interchangeable.
 */
package unnamed;

public final class InterestEditScreen extends ParentHolder {

    public static final InterestEditScreen instance = new InterestEditScreen(null);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InterestEditScreen) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2044372595;
    }

    @Override
    public final String toString() {
        return "InterestEditScreen";
    }

    public InterestEditScreen(ParentHolder parentHolder) {
        super(parentHolder);
    }
}
