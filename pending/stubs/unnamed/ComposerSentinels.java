// Facade for androidx.compose.runtime.Composer.Companion.getEmpty() (the "no value remembered yet" marker, as ComposeMarkers holds it) under the made-up holder name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = ComposeMarkers.EMPTY;
    // The same marker under the lower-case name ProfileUiUtils reads.
    public static final Object empty = ComposeMarkers.EMPTY;

    private ComposerSentinels() {
    }
}
