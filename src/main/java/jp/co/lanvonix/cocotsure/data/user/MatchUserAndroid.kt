/*
 * Maps MatchUser to MatchDialogUser; a null mainPicture becomes an empty string, and the last
 * argument is always false.
 */
@file:JvmName("MatchUser_androidKt")

package jp.co.lanvonix.cocotsure.data.user

fun MatchUser.toMatchDialogUser(): MatchDialogUser {
    return MatchDialogUser(id, mainPicture.orEmpty(), name, false)
}

fun List<MatchUser>.toMatchDialogUsers(): List<MatchDialogUser> {
    return this.map { it.toMatchDialogUser() }
}
