// Stands for kotlin's take-while sequence (internal in the stdlib) whose iterator is the first commit's copy FilteringIterator: the source's elements while the predicate holds.
package unnamed

class FilteringSequence(
    @JvmField val source: Sequence<Any?>,
    @JvmField val predicate: (Any?) -> Boolean,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = FilteringIterator(this)
}
