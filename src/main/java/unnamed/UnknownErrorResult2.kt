/*
 * Carries a user list together with the exception behind an unknown-error state.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

class UnknownErrorResult2(
    val users: List<SearchUser>,
    val error: Exception
): UserListState {
    override fun equals(other: Any?): Boolean {
        // Returns true for the same instance, or when other is this type and both its users and
        // its error are equal.
        if (this !== other) if (other !is UnknownErrorResult2 || users != other.users || error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = users.hashCode()
        result = 31 * result + error.hashCode()
        return result
    }

    /**
     * Prints under the name UnknownError and labels the error field as e.
     */
    override fun toString(): String {
        return "UnknownError(users=" + users + ", e=" + error + ')'
    }

}
