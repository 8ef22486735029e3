// Facade for androidx.activity.compose.ComponentActivityKt.setContent (an activity's Compose content) under the made-up names the decompiled files call.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }

    public static void setComposeContent(ComponentActivity activity, Function2 content) {
        setContent(activity, content);
    }
}
