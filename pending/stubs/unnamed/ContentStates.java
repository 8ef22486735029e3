// Facade for foundation's rememberScrollState (androidx.compose.foundation.ScrollKt) under the made-up holder name
// ContentStates that VerificationCommonKt calls (composer only: the initial position 0 at its default); the state it
// answers goes to VerificationScreenContent, which takes a ScrollState.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ContentStates {
    private ContentStates() {
    }

    public static ScrollState remember(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
