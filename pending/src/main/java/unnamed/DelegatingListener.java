/*
 * Forwards both selection callbacks unchanged to the listener held in the volatile field a, so
 * whatever is assigned to a receives every call. Each call throws NullPointerException while a is
 * unassigned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DelegatingListener implements SelectionListener {
    // Looked up by name by the field updater below.
    public volatile SelectionListener a;

    public DelegatingListener() {
    }

    @Override // unnamed.SelectionListener
    public final void onDeselected(SelectionContext $this$onDeselected) {
        this.a.onDeselected($this$onDeselected);
    }

    @Override // unnamed.SelectionListener
    public final void onSelected(SelectionContext $this$onSelected) {
        this.a.onSelected($this$onSelected);
    }

    static {
        // newUpdater checks at class initialisation that a exists as a volatile SelectionListener
        // field and throws if it does not. The updater it returns is not kept.
        AtomicReferenceFieldUpdater.newUpdater(DelegatingListener.class, SelectionListener.class, "a");
    }
}
