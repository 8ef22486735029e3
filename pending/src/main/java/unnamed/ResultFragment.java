package unnamed;

import kotlin.Unit;

public final class ResultFragment extends ModifierNode2 implements ScreenStateListener {

    public NodeCallback dialog;

    @Override
    public final void onAttached() {
        NodeTraversal.traverse(this, SharedToken.TRAVERSAL_KEY, new NodeCallback(16));
    }

    @Override
    public final void onStateChanged(EventChannel management) {
        NodeTraversal.traverse(this, SharedToken.TRAVERSAL_KEY, new MultiActionFunction2(management, 6));
        // Throws NullPointerException when dialog has not been set by this point.
        this.dialog.getClass();
        Unit unit = Unit.INSTANCE;
    }
}
