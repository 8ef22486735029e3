/*
 * Suspending extension that just calls the receiver's run and adds nothing else.
 */
package unnamed

suspend fun SuspendAction.runScope() {
    run()
}
