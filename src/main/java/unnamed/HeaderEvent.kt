package unnamed

/** An event that the user-pick list header shows (UserPickListState.events); no file calls a member. */
interface HeaderEvent
