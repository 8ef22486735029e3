package unnamed

/**
 * One choice of the date-wish form's companion section (DateWishViewModel4's withFriendsOptions):
 * its type and whether the user has selected it.
 */
data class WithFriendsOption(
    val type: FriendsOptionType,
    val selected: Boolean,
) {
    companion object {
        /** One-on-one first and selected, as the date list starts with its first slot selected. */
        val DEFAULT_OPTIONS: List<WithFriendsOption> = listOf(
            WithFriendsOption(FriendsOptionType.ONE_ON_ONE, true),
            WithFriendsOption(FriendsOptionType.WITH_FRIENDS, false),
        )
    }
}
