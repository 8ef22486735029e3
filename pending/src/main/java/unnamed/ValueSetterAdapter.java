/*
 * Forwards each received layout node into the pager state's layoutNodeState, which must be an
 * ObservableValue for the cast to succeed.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class ValueSetterAdapter implements NodeReceiver {
    public final PagerState mView;

    public ValueSetterAdapter(PagerState view) {
        this.mView = view;
    }

    @Override
    public final void receive(LayoutNode2 node) {
        ((ObservableValue) this.mView.layoutNodeState).setValue(node);
    }

}
