package unnamed

class ChainLookupCoroutine(
    private val deque: SentinelLinkedDeque,
) {
    // Yields every node after the head until the chain ends or comes back to the head.
    operator fun invoke(): Sequence<LinkedNode> = sequence {
        var node: LinkedNode? = deque.head.next
        // The identity check stops a circular chain from looping forever. The head itself is never
        // yielded.
        while (node != null && node !== deque.head) {
            yield(node)
            node = node.nextNode()
        }
    }
}
