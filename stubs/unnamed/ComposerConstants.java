// Facade for androidx.compose.runtime.Composer.Companion.getEmpty() (the "no value remembered yet" marker, as ComposeMarkers holds it) under the made-up holder name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = ComposeMarkers.EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerConstants() {
    }
}
