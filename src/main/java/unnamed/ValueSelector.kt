package unnamed

/** Picks the value of an element that [EqualityPredicate] compares. */
fun interface ValueSelector {
    fun invoke(element: Any?): Any?
}
