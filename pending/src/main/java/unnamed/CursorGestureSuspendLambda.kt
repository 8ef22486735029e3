/*
 * invokeSuspend passes gestureSource.e a ConfigCallback of config and 1 as onMove.
 */
package unnamed

class CursorGestureSuspendLambda(
    val gestureSource: tlg,
    val config: Config
) {
    suspend fun invokeSuspend() {
        gestureSource.e(onMove = ConfigCallback(config, 1))
    }
}
