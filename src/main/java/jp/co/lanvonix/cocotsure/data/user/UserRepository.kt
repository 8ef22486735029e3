package jp.co.lanvonix.cocotsure.data.user

import unnamed.ApiRepository as ApiClient2

class UserRepository(
    private val bff: ApiClient2,
) {
    suspend fun getUser(userId: Long): User {
        // Only the response's data is used, converted into a User.
        val userDto = bff.fetchUser(userId, null).data
        return with(UserConverter) { userDto.toUser() }
    }
}
