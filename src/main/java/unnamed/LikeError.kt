/*
 * A ReactionError case named Like that keeps its causing throwable.
 */
package unnamed

data class Like(val throwable: Throwable) : ReactionError()
