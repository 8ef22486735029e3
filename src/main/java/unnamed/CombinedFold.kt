/*
 * Joins two modifiers into one, with first ahead of second in every traversal.
 */
package unnamed

import androidx.compose.ui.Modifier as Modifier3

class CombinedFold(
    val first: Modifier3,
    val second: Modifier3,
) : Modifier3 {
    /**
     * Left to right: first's elements are folded, then second continues from that result.
     */
    override fun <R> foldIn(initial: R, operation: (R, Modifier3.Element) -> R): R =
        second.foldIn(first.foldIn(initial, operation), operation)

    /**
     * Right to left: second is folded first, and first continues from its result.
     */
    override fun <R> foldOut(initial: R, operation: (Modifier3.Element, R) -> R): R =
        first.foldOut(second.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier3.Element) -> Boolean): Boolean =
        first.any(predicate) || second.any(predicate)

    override fun all(predicate: (Modifier3.Element) -> Boolean) =
        first.all(predicate) && second.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedFold && first == other.first && second == other.second

    /**
     * Weighting second by 31 makes swapped halves usually hash differently.
     */
    override fun hashCode(): Int = first.hashCode() + 31 * second.hashCode()

    /**
     * Elements a, b, c print as [a, b, c]; the empty check keeps a comma off the front.
     */
    override fun toString() = "[" + foldIn("") { acc: String, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
