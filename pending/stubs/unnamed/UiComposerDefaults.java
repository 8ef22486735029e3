// Facade for Compose runtime's Composer.Empty (the marker of a slot that holds no remembered value yet) under the made-up holder name UiComposerDefaults that PointDialogsKt, MatchFragmentCallback and DialogContentLambda2 read.
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private UiComposerDefaults() {
    }
}
