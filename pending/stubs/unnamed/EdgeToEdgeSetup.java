// Facade for androidx.activity's EdgeToEdge.enable (enableEdgeToEdge) under the made-up name CallsActivity calls.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {
    }

    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
