package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The profile that the super-like screen's InterceptTouchActionContainer draws over its args: the
 * body of SwitchLambda3 case 14 (ProfileComposables2.ProfileScreen over the holder's route helper,
 * tracker, fragment args and action handler).
 */
@Composable
fun ActionContent(args: ProfileArgsHolder) {
    SwitchLambda3(args, 14).invoke(currentComposer, 0)
}
