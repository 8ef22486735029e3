/*
 * Pairs match tags with a count stored apart from the list's size.
 */
package unnamed

data class MatchTagState(val matchTags: List<*>, val matchTagCount: Int)
