/*
 * Links one observer's callback, listener, guard and pending entry to an owner, and routes calls
 * through that owner while it is set. After release clears the owner, isActive returns false,
 * notifyOwner does nothing and dispatch returns IGNORED.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ObserverHolder {
    public Function2 callback;
    public int count;
    public int flags;
    public ObserverListener listener;
    public ActiveGuard guard;
    public ObserverOwner owner;
    public PendingEntry pending;

    public ObserverHolder(ObserverOwner owner) {
        this.owner = owner;
    }

    public final boolean isActive() {
        ObserverOwner owner = this.owner;
        if (owner != null) {
            ActiveGuard guard = this.guard;
            return guard != null ? guard.isActive() : false;
        }
        return false;
    }

    public final void notifyOwner() {
        ObserverOwner owner = this.owner;
        if (owner != null) {
            owner.dispatch(this, null);
        }
    }

    public final DispatchResult dispatch(Object obj) {
        ObserverOwner owner = this.owner;
        if (owner != null) {
            DispatchResult result = owner.dispatch(this, obj);
            if (result != null) {
                return result;
            }
        }
        // A missing owner and a null result from the owner both map to IGNORED, so dispatch never
        // returns null.
        return DispatchResult.IGNORED;
    }

    public final void release() {
        ObserverOwner owner = this.owner;
        if (owner != null) {
            owner.detach();
        }
        this.owner = null;
        this.pending = null;
        this.listener = null;
        this.callback = null;
    }

    public final void setFlagged(boolean z) {
        int i = this.flags;
        // Sets or clears bit 5 (value 32); -33 is every bit except that one. Example: flags 47
        // becomes 15 when cleared and stays 47 when set.
        this.flags = z ? i | 32 : i & (-33);
    }
}
