/*
 * Forwards only the keywords that contain at least one element of each incoming set, ignoring
 * case, and drops empty results. For example, keywords ["Tokyo tower"] with value {"tower"} emit
 * {"Tokyo tower"}, while value {"park"} emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class KeywordMatchingCollector(
    val downstream: ValueCollector<Set<String>>,
    val keywords: Array<String>
) : ValueCollector<Set<String>> {

    override suspend fun emit(value: Set<String>) {
        val matched = buildSet {
            for (keyword in keywords) {
                for (element in value) {
                    if (keyword.contains(element, ignoreCase = true)) {
                        add(keyword)
                    }
                }
            }
        }.ifEmpty { null } ?: return
        downstream.emit(matched)
    }
}
