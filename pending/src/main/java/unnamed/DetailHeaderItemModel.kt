package unnamed

/**
 * The header row of the tag detail list, between the top item and the tag rows: it shows the hash label
 * of the tag the list is about. Row id 1 is the header view type of the detail adapter.
 */
data class DetailHeaderItemModel(
    @JvmField val hashLabel: String
) : InterestTagDetailRow(1)
