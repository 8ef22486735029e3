/*
 * Pairs the second element, converted to Int, with the given index.
 */
package unnamed

internal fun Pair<*, *>.pairWithIndex(index: Int): Pair<Int, Int> =
    Pair((second as Number).toInt(), index)
