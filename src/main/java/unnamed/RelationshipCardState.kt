package unnamed

/**
 * The ideal-relationship card of the self-introduction suggestion flow: the relationships the user
 * picked (at most three), every relationship the master offers, and whether the master is loading.
 */
data class RelationshipCardState(
    val selected: List<IdealRelationship>,
    val masters: List<IdealRelationship>,
    val isLoading: Boolean,
) {
    /** The ids of the picked relationships, in the order they were picked. */
    fun selectedIds(): List<Int> = selected.map { it.id }

    /** The picked relationships' ids as the suggestion request sends them. */
    fun selectedRelationshipTypes(): List<Int> = selectedIds()
}
