/*
 * Pairs an action type with its server-reported done flag.
 */
package jp.co.lanvonix.cocotsure.data.useraction

data class UserAction(
    val type: UserActionType,
    val status: Boolean
)
