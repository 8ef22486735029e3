/*
 * Layout node that tracks focus through a delegated focus target and, on each update, swaps in a
 * retained handle read during an observed pass. The constructor builds the target with a callback
 * to onFocusStateChange and registers it through delegate. notifyUpdate reads the focus state from
 * that target.
 */
package unnamed;

public final class FocusObserverNode extends LayoutNode4 implements NotifiableListener, ExtraMarkerInterface {

    public RetainedHandle focusHandle;
    public final NodeOwner focusTarget;

    public FocusObserverNode() {
        NodeOwner nodeOwner = new NodeOwner(0, 9, new ReceiverLambda(2, this, FocusObserverNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 5));
        delegate(nodeOwner);
        this.focusTarget = nodeOwner;
    }

    @Override // unnamed.NotifiableListener
    public final void notifyUpdate() {
        // The observed read fills valueBox.element; if the lambda stores nothing, the handle is
        // null.
        ValueBox valueBox = new ValueBox(0);
        ImageResources.observeReads(this, new FocusReadLambda(valueBox, this));
        RetainedHandle handle = (RetainedHandle) valueBox.element;
        // The handle is replaced only while focused: the previous one is released before the new
        // one is acquired. When not focused, the stored handle is kept as it is.
        if (this.focusTarget.getFocusState().isFocused()) {
            RetainedHandle previousHandle = this.focusHandle;
            if (previousHandle != null) {
                previousHandle.release();
            }
            if (handle != null) {
                handle.acquire();
            } else {
                handle = null;
            }
            this.focusHandle = handle;
        }
    }
}
