/*
 * Handles one click on a library entry. A predicate returning true swallows the click. Otherwise
 * the mode's ordinal picks between doing nothing, resolving a uniqueId, or one of two optional
 * callbacks.
 */
package unnamed

import com.mikepenz.aboutlibraries.entity.Library

internal class LibraryClickAction(
    private val predicate: ((Library) -> Boolean)?,
    private val library: Library,
    private val action: LibraryClickMode,
    private val onUniqueIdResolved: (String?) -> Unit,
    private val uniqueId: String?,
    private val onFirstAction: ((Library) -> Unit)?,
    private val onSecondAction: ((Library) -> Unit)?
) : () -> Unit {

    override fun invoke() {
        val library = library
        if (predicate?.invoke(library) == true) return
        when (action.ordinal) {
            0 -> {

            }

            // An id equal to the current uniqueId resolves to null. For example, a current "a"
            // with clicked "a" gives null, and clicked "b" gives "b".
            1 -> onUniqueIdResolved(
                library.uniqueId.takeIf { it != uniqueId }
            )

            2 -> onFirstAction?.invoke(library)
            3 -> onSecondAction?.invoke(library)
            else -> CoroutineErrors.noWhenBranchMatched()
        }
    }
}
