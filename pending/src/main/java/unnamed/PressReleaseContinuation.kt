/*
 * Suspending extension on arg whose whole body is one call to c().
 */
package unnamed

suspend fun arg.pressReleaseContinuation() {
    c()
}
