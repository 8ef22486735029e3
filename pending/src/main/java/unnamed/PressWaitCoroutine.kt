/*
 * Calls c with the given scope as receiver.
 */
package unnamed

internal suspend fun pressWait(scope: arg) {
    with(scope) {
        c()
    }
}
