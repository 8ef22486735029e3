/*
 * Three delete-match states; code using it branches on SOON, ALERT or NONE.
 */
package jp.co.lanvonix.cocotsure.data.message

enum class DeleteMatchType {
    SOON,
    ALERT,
    NONE,
}
