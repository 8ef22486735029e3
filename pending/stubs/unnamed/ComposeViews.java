// Facade under the made-up holder name ComposeViews for the fragments' Compose view (Fragment.createComposeView in CreateComposeView.kt): a ComposeView on the fragment's context showing the given composable content.
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function2;

public final class ComposeViews {
    private ComposeViews() {
    }

    public static ComposeView createComposeView(Fragment fragment, Function2 content) {
        return CreateComposeViewKt.createComposeView(fragment, content);
    }
}
