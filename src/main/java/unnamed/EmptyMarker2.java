/*
 * Class with no state, whose instances differ only by identity.
 */
package unnamed;

public final class EmptyMarker2 {
    public EmptyMarker2() {
    }
}
