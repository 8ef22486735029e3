/*
 * Node in a linked list of waiting threads: owner is the thread that built it and next links to
 * the following node, both volatile so other threads see changes. SENTINEL has no owner.
 */
package unnamed;

public final class Waiter
{
    public static final Waiter SENTINEL;
    public volatile Thread owner;
    public volatile Waiter next;
    
    static {
        SENTINEL = new Waiter(0);
    }
    
    public Waiter() {
        final Thread currentThread = Thread.currentThread();
        this.owner = currentThread;
    }
    
    // Creates a waiter without an owning thread.
    public Waiter(final int n) {
    }
}
