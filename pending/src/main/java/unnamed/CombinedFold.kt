package unnamed

import androidx.compose.ui.Modifier as Modifier3

class CombinedFold(
    val first: Modifier3,
    val second: Modifier3,
) : Modifier3 {
    /**
     * Folds first, then second, giving left-to-right order.
     */
    override fun <R> fold(initial: R, operation: (R, Modifier3) -> R): R =
        second.fold(first.fold(initial, operation), operation)

    override fun all(predicate: (Modifier3) -> Boolean) =
        first.all(predicate) && second.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedFold && first == other.first && second == other.second

    /**
     * Order-sensitive, matching equals: swapping first and second gives a different hash.
     */
    override fun hashCode(): Int = first.hashCode() + 31 * second.hashCode()

    override fun toString() = "[" + fold("") { acc: String, element -> "$acc, $element" } + "]"
}
