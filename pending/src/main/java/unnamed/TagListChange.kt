package unnamed

/**
 * A change to the followed tags that TagSelectionViewModel.toggleTag publishes: a tag added at the
 * front of the list, or the tag at [FollowTagRemovedEvent.index] removed.
 */
sealed interface TagListChange

/** A tag was followed; it now stands first, so every earlier index moved up by one. */
data object TagAddedEvent : TagListChange

/** The followed tag at [index] was unfollowed and taken out of the list. */
data class FollowTagRemovedEvent(val index: Int) : TagListChange
