@file:JvmName("IUserKt")

package jp.co.lanvonix.cocotsure.data.user

/**
 * A null receiver or any id below 1, such as 0 or -5, counts as empty.
 */
fun IUser?.isEmpty(): Boolean {
    val id = this?.id ?: 0L
    return id < 1L
}

private val SAKUJO = "\u524a\u9664"
private val TAIKAI = "\u9000\u4f1a"
