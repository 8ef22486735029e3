/*
 * Does the holder field operations by synchronizing on the owning object, so each check-and-write
 * happens as one step against other callers that lock the same owner. getNodeValue and getNodeNext
 * are take operations: they return the current value and leave a sentinel in its place. The three
 * compare-and-set methods write only on an identity match and report whether they did. The two
 * setters write directly, without a lock.
 */
package unnamed;

// Lock-based variant of the atomic field operations.
public final class AtomicReferenceHelper extends AppUtilities {
    @Override
    public final ListenerNode getNodeValue(ListenerHolder owner) {
        synchronized(owner) {
            ListenerNode ret = owner.value;
            // If the slot already holds EMPTY, nothing is written and EMPTY comes back, which
            // tells the caller there was nothing to take.
            if( ret != ListenerNode.EMPTY )
                owner.value = ListenerNode.EMPTY;
            return ret;
        }
    }

    @Override
    public final WaiterNode getNodeNext(ListenerHolder owner) {
        synchronized(owner) {
            WaiterNode ret = owner.next;
            // Same take pattern as getNodeValue, with SENTINEL as the empty marker.
            if( ret != WaiterNode.SENTINEL )
                owner.next = WaiterNode.SENTINEL;
            return ret;
        }
    }

    @Override
    public final void setNodeLink(WaiterNode owner, WaiterNode newValue) {
        owner.next = newValue;
    }

    @Override
    public final void setNodeThread(WaiterNode owner, Thread newValue) {
        owner.owner = newValue;
    }

    @Override
    public final boolean compareAndSetNodeValue(ListenerHolder owner, ListenerNode expect, ListenerNode update) {
        synchronized(owner) {
            // Compares references with ==, not equals, so an equal but distinct object does not
            // match.
            if( owner.value == expect ) {
                owner.value = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean compareAndSetField(ValueHolder owner, Object expect, Object update) {
        synchronized(owner) {
            if( owner.field == expect ) {
                owner.field = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean compareAndSetNode(ValueHolder owner, WaiterNode expect, WaiterNode update) {
        synchronized(owner) {
            // Replaces the head only if it is still the node the caller last saw; false means
            // another caller changed it first.
            if( owner.head == expect ) {
                owner.head = update;
                return true;
            }
            return false;
        }
    }
}
