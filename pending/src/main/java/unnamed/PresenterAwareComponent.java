/*
 * Modifier node that sits in its owner token's nodes collection only between onStart and onStop.
 * owner must be set before onStart.
 */
package unnamed;


import androidx.compose.ui.Modifier;
public final class PresenterAwareComponent extends Modifier.Node implements FocusRequestTarget {
    public FocusRequestToken owner;

    @Override
    public final void onStart() {
        this.owner.nodes.add(this);
    }

    @Override
    public final void onStop() {
        this.owner.nodes.remove(this);
    }
}
