package unnamed

/**
 * The state of the searched user list that SearchUserPager keeps: loading, a success with its
 * users, or an error that keeps the users loaded so far.
 */
interface UserListState
