@file:JvmName("IUserKt")

package jp.co.lanvonix.cocotsure.data.user

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * A null receiver or any id below 1, such as 0 or -5, counts as empty.
 * A false answer means the receiver is not null, so callers read it without a null check after the test.
 */
@OptIn(ExperimentalContracts::class)
fun IUser?.isEmpty(): Boolean {
    contract { returns(false) implies (this@isEmpty != null) }
    val id = this?.id ?: 0L
    return id < 1L
}

private val SAKUJO = "\u524a\u9664"
private val TAIKAI = "\u9000\u4f1a"
