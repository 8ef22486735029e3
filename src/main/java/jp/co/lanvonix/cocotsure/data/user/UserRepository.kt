/*
 * Fetches a user's DTO by id from the API repository and converts it into a User.
 */
package jp.co.lanvonix.cocotsure.data.user

import unnamed.ApiRepository

class UserRepository(
    private val bff: ApiRepository,
) {
    suspend fun getUser(userId: Long): User {
        val userDto = bff.fetchUser(userId, null).data
        return with(UserConverter) { userDto.toUser() }
    }
}
