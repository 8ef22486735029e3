package unnamed;

public final class WaiterNode {

    /**
     * Shared marker node whose owner stays unset, because the marker constructor records no
     * thread.
     */
    public static final WaiterNode NONE = new WaiterNode(0);

    public volatile Thread owner;

    public volatile WaiterNode next;

    public WaiterNode() {
        // Records the creating thread, so the node is tied to the waiter that built it.
        owner = Thread.currentThread();
    }

    // Builds the NONE marker without recording a thread.
    public WaiterNode(int marker) {
    }
}
