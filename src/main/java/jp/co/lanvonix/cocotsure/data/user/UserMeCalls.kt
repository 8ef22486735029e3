@file:JvmName("UserMeCalls")

package jp.co.lanvonix.cocotsure.data.user

// The call form under which the Kotlin message screens read what the user must do before messaging.

fun UserMe.getNecessaryProcessToMessage(): NecessaryProcessToMessage = necessaryProcessToMessage
