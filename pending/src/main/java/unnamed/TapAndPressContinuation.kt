/*
 * Runs the press-gesture loop through detectTapAndPress, giving it a PressGestureHandler built
 * from this scope, both callbacks and pressScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.GatedDensity as PressScope

suspend fun CoroutineScope.tapAndPress(
    detectTapAndPress: tlg,
    onPress: ComposeFunction3,
    onTap: (EditorPosition) -> Unit,
    pressScope: PressScope
) {
    detectTapAndPress.runPressGesture(
        PressGestureHandler(
            this,
            onPress,
            onTap,
            pressScope,
            null
        )
    )
}
