/*
 * Compose modifier node that walks related nodes under the shared traversal key. On attach it
 * visits them with a fresh NodeCallback. On each state change it visits them with a callback that
 * holds the semantics receiver.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ResultFragment extends Modifier.Node implements ScreenStateListener {

    public NodeCallback dialog;

    @Override
    public final void onAttach() {
        NodeTraversal.traverse(this, SharedToken.TRAVERSAL_KEY, new NodeCallback(16));
    }

    @Override
    public final void onStateChanged(androidx.compose.ui.semantics.SemanticsPropertyReceiver management) {
        NodeTraversal.traverse(this, SharedToken.TRAVERSAL_KEY, new MultiActionFunction2(management, 6));
        // Calling getClass throws NullPointerException if dialog was never assigned.
        this.dialog.getClass();
        Unit unit = Unit.INSTANCE;
    }
}
