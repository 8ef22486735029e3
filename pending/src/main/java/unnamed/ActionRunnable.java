/*
 * Runs one call on an ActionTarget, chosen by kind: 0 calls invokeGetCount, and every other value,
 * not just 1, calls invokeSetCount.
 */
package unnamed;

public final class ActionRunnable implements DeferredAction {
    public final int kind;
    public final ActionTarget target;

    public ActionRunnable(ActionTarget target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ActionTarget actionTarget = this.target;
        switch (i) {
            case 0:
                actionTarget.invokeGetCount();
                return;
            default:
                actionTarget.invokeSetCount();
                return;
        }
    }
}
