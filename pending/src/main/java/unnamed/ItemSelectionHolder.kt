/*
 * Keeps a Compose-observable selection state in step with an owner's item list through two integer
 * counters. refreshSelection bumps versionSource when the key of the first selected item differs
 * from selectedItem. syncState then applies the pending request when revisionSource has moved past
 * lastRevision, and re-reads the selected key when versionSource has moved past lastVersion. Only
 * the SelectionOwner constructor creates the state objects, so both methods need an instance built
 * that way.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

class ItemSelectionHolder {
    val owner: Any

    var stateHolder: MutableState<SelectionState>?

    var revisionSource: MutableIntState?
    var request: SelectionRequest?
    var versionSource: MutableIntState?
    var selectedItem: ItemKey? = null

    val state: SelectionState get() = stateHolder!!.value

    var lastRevision = 0
    var lastVersion = 0

    constructor(owner: SelectionOwner) {
        this.owner = owner
        stateHolder = mutableStateOf<SelectionState>(NoSelection.INSTANCE)
        revisionSource = mutableIntStateOf(0)
        request = SelectionRequest.NoRequest
        versionSource = mutableIntStateOf(0)
    }

    constructor(owner: SelectionSource) {
        lastRevision = 0
        lastVersion = -1
        stateHolder = null
        revisionSource = null
        versionSource = null
        request = null
        selectedItem = null
        this.owner = owner
    }

    fun refreshSelection() {
        val items: List<Item> = (owner as SelectionOwner).items()
        val selectable = items.firstOrNull { it.state().isSelected }
        // Returns early when nothing is selected on either side or the keys match; for example, no
        // selected item and a null selectedItem leave the counter untouched.
        if (selectable == null && selectedItem == null || selectable?.key == selectedItem) {
            return
        }
        // Writes lastVersion + 1 instead of incrementing, so repeated calls before the next sync
        // all store the same value.
        versionSource!!.intValue = lastVersion + 1
    }

    fun syncState() {
        val versionState: MutableIntState = versionSource!!
        val owner = owner as SelectionOwner
        val revState: MutableIntState = revisionSource!!

        if (revState.intValue != lastRevision) {
            lastRevision = revState.intValue
            // dispatch on the ordinal of the pending request
            val newState: SelectionState = when (request!!.ordinal) {
                0 -> state
                1 -> state.withSelection(selectedItem)
                // Ordinal 2 resets to NoSelection while the selected key is still among the items.
                // Otherwise it strips the selection from the current state.
                2 -> if (owner.items().any { it.key == selectedItem }) NoSelection.INSTANCE else state.withoutSelection()
                3 -> NoSelection.INSTANCE
                else -> throw NoWhenBranchMatchedException()
            }
            stateHolder!!.value = newState
            // Clearing the request means the next revision change applies nothing further unless a
            // new request is set.
            request = SelectionRequest.NoRequest
        }
        if (versionState.intValue != lastVersion) {
            // When the selectable part is disabled, the selected key is read from others() instead
            // of items().
            val items = if (owner.selectable.isEnabled()) owner.items() else owner.others()
            val newItemKey = items.firstOrNull { it.state().isSelected }?.key
            if (newItemKey != selectedItem) {
                selectedItem = newItemKey
            }
            lastVersion = versionState.intValue
        }
    }
}
