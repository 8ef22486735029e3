package unnamed

/** A test on one element, as [EqualityPredicate] makes it. */
interface ElementPredicate {
    fun test(element: Any?): Boolean
}
