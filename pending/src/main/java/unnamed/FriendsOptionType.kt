package unnamed

/**
 * The two companion choices of the date-wish form, as its strings date_wish_register_one_on_one
 * and date_wish_register_with_friends name them.
 */
enum class FriendsOptionType {
    ONE_ON_ONE,
    WITH_FRIENDS,
}
