// Stands for okio's internal timeout heap (1-based array, slot 0 unused) under the made-up name TypeTagged's merged copy uses; only the members it calls.
package unnamed;

public final class SegmentTable {
    public int size;
    public Object[] array = new TimeoutNode[8];

    /** Places node at index i and moves it up while it is due before its parent. */
    public void insert(int i, TimeoutNode node) {
        TimeoutNode[] heap = (TimeoutNode[]) array;
        while (i > 1 && heap[i / 2].timeoutAt - node.timeoutAt > 0) {
            heap[i] = heap[i / 2];
            heap[i].index = i;
            i /= 2;
        }
        heap[i] = node;
        node.index = i;
    }

    /** Removes node: the last element takes its place and sinks or rises to order. */
    public void remove(TimeoutNode node) {
        TimeoutNode[] heap = (TimeoutNode[]) array;
        int i = node.index;
        TimeoutNode last = heap[size];
        heap[size] = null;
        size--;
        node.index = -1;
        if (last == node || i > size) return;
        while (2 * i <= size) {
            int child = 2 * i;
            if (child < size && heap[child + 1].timeoutAt - heap[child].timeoutAt < 0) child++;
            if (heap[child].timeoutAt - last.timeoutAt >= 0) break;
            heap[i] = heap[child];
            heap[i].index = i;
            i = child;
        }
        insert(i, last);
    }
}
