package unnamed;
import androidx.compose.ui.Modifier;

public final class SubscriptionFragment extends Modifier.Node {

    public final SubscriptionHolder holder;

    public RectNode subscription;

    public SubscriptionFragment(SubscriptionHolder holder) {
        super();
        this.holder = holder;
    }

    // Registers this node with its holder and starts observing when a source is set.
    @Override
    public final void d1() {
        SubscriptionHolder holder = this.holder;
        // The holder always points at the latest attached node, even when no source is set.
        holder.node = this;
        if (holder.source != null) {
            // source is checked only here. A source set after attachment gets no observer until
            // the next d1.
            this.subscription = AppUtils8.getOrCreateRectObserver(this, new ActionLambda(7, this, holder));
        }
    }

    // Unregisters this node and releases the observation.
    @Override
    public final void e1() {
        SubscriptionHolder holder = this.holder;
        // Cleared only if still owned by this node, so a newer node's registration survives.
        if (holder.node == this) {
            holder.node = null;
        }
        RectNode current = this.subscription;
        if (current != null) {
            current.dispose();
        }
        this.subscription = null;
    }
}
