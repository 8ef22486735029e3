// Stands for activity-compose's LocalOnBackPressedDispatcherOwner.current under the made-up name the files call.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class BackPressedOwners {
    private BackPressedOwners() {
    }

    public static OnBackPressedDispatcherOwner currentOwner(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
