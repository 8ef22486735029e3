package unnamed

/**
 * Matches elements whose selected value equals [value].
 */
class EqualityPredicate(
    private val value: Any?,
    private val function: ValueSelector,
) : ElementPredicate {
    /**
     * Uses ==, so a null value matches elements whose selected value is null.
     */
    override fun test(element: Any?): Boolean = function.invoke(element) == value
}
