/*
 * Holds the state of a follow-tag selection screen: allTags is the baseline loaded from the server
 * and followTags is the working list the user edits. toggleTag changes only the working list and
 * reports each edit on three shared flows. applyFollowedState marks candidate tags by the working
 * list, and computeTagDiff reports additions and removals against the baseline.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

class TagSelectionViewModel : BaseViewModel() {
    public var ready: Boolean = false

    public val tagsFlow: MutableStateFlow<List<Tag>?> = MutableStateFlow(null)
    public val tagsStateFlow = FlowCollectWrapper(tagsFlow, 1)

    /**
     * These shared flows have no replay or buffer, so a value emitted while nothing collects is
     * dropped, and emit waits until current collectors receive it.
     */
    public val toggleEvents: MutableSharedFlow<CheckableTag> = MutableSharedFlow()
    public val toggleEventsFlow: SharedFlow<CheckableTag> = toggleEvents

    public var allTags: List<Tag> = emptyList()
    /**
     * Starts as the same empty list as allTags; toggleTag assigns a fresh copy rather than
     * mutating, so edits never alter the baseline list.
     */
    public var followTags: List<Tag> = allTags
    public val followTagChanges: MutableSharedFlow<TagListChange> = MutableSharedFlow()
    public val followTagChangesFlow: SharedFlow<TagListChange> = followTagChanges

    public val followChanges: MutableSharedFlow<TagListChange> = MutableSharedFlow()
    public val followChangesFlow: SharedFlow<TagListChange> = followChanges

    public val refreshSignal: MutableStateFlow<TagListMode?> = MutableStateFlow(null)
    public val refreshSignalWrapper = MappedFlow3(refreshSignal)

    public val tagLimitEvents: MutableSharedFlow<Boolean> = MutableSharedFlow()
    public val limitState = CombinedFlow(
        tagLimitEvents,
        refreshSignal,
        ChatStateFilterContinuation(3, null),
        0
    )
    public val limitStateFlow = CombinedFlow(
        limitState,
        refreshSignal,
        FlagAndTypeCheckCoroutine(3, null),
        0
    )

    public val searchQueries: MutableSharedFlow<String> = MutableSharedFlow()
    public val searchQueriesFlow: SharedFlow<String> = searchQueries

    public val tagSaveEvents: MutableSharedFlow<Unit> = MutableSharedFlow()
    public val tagSaveEventsFlow: SharedFlow<Unit> = tagSaveEvents

    public suspend fun submitSearch(query: String) {
        searchQueries.emit(query)
        // A StateFlow only notifies on a changed value, so a second search in a row re-emits the
        // query but does not re-signal SEARCH.
        refreshSignal.value = TagListMode.SEARCH
    }

    public suspend fun toggleTag(tag: CheckableTag) {
        // Finds the tag's position in the working list by id, or null when it is absent; removed
        // below is true when the tag is already followed.
        val index: Int? = followTags.indexOfFirst { it.id == tag.id }.takeIf { it != -1 }

        val removed = index != null

        // 追加対象なのに既にフォロータグに存在
        if (tag.isChecked && removed) {
            // 何もしない
            return
        }

        // 削除対象なのにフォロータグに存在しない
        if (!tag.isChecked && !removed) {
            return
        }

        val newFollowTags: MutableList<Tag>
        val operation: TagListChange
        // A checked tag is prepended at index 0; an unchecked one is removed at its index, and
        // FollowTagRemovedEvent carries that index so observers can drop the same position.
        if (tag.isChecked) {
            // 追加
            newFollowTags = ArrayList(followTags)
            val add = Tag.create(tag.id, tag.name)
            newFollowTags.add(0, add)
            operation = TagAddedEvent
        } else {
            // 削除
            val targetIndex = index ?: return
            newFollowTags = ArrayList(followTags)
            newFollowTags.removeAt(targetIndex)
            operation = FollowTagRemovedEvent(targetIndex)
        }

        followTags = newFollowTags
        // Observers see the list change first, then the changed-from-baseline flag, then the
        // toggled tag.
        followChanges.emit(operation)
        // 初期のフォロータグから変更があるか
        val changed = followTags.size != allTags.size || followTags.any { it.id !in allTagIds() }
        tagLimitEvents.emit(changed)
        toggleEvents.emit(tag)
    }

    /**
     * Builds the checked state of each input from whether its id is in the working list, keeping
     * the input order; each lookup is a linear scan.
     */
    public fun applyFollowedState(tags: List<CheckableTag>): ArrayList<CheckableTag> {
        val followTagsIds = followTags.map { it.id }
        val output = ArrayList<CheckableTag>()
        for (item in tags) {
            val checked = item.copyCheckableTag(followTagsIds.contains(item.id))
            output.add(checked)
        }

        return output
    }

    public fun allTagIds(): List<String?> = allTags.map { it.id }

    /**
     * Added holds working-list tags whose ids are not in the baseline, and removed holds baseline
     * tags missing from the working list. Example: baseline [a,b] and working [c,a] give added [c]
     * and removed [b].
     */
    public fun computeTagDiff(): TagDiff {
        val added = ArrayList<Tag>()
        val existingIds = allTagIds()
        for (tag in followTags) {
            if (tag.id !in existingIds) {
                added.add(Tag.create(tag.id, tag.name))
            }
        }

        val removed = ArrayList<Tag>()
        val followTagsIds = followTags.map { it.id }
        for (tag in allTags) {
            if (tag.id !in followTagsIds) {
                removed.add(Tag.create(tag.id, tag.name))
            }
        }

        return TagDiff(added, removed)
    }
}
