/*
 * Keeps the top of the back stack in step with profileOpenUser. A non-null user pushes Profile
 * unless it is already on top, and a null user pops Profile only when it sits on top, so repeated
 * calls never stack duplicates.
 */
package unnamed

import androidx.compose.runtime.State as p6k
import androidx.compose.runtime.snapshots.SnapshotStateList
import jp.co.lanvonix.cocotsure.feature.setting.mycard.MyCardScreens
import jp.co.lanvonix.cocotsure.feature.setting.mycard.MyCardScreens as MyCardScreen
import unnamed.MyCardUiScreenState as MyCardUiState

internal fun NavBackStackProfileEffect(navBackStack: SnapshotStateList<MyCardScreen>, screenState: p6k<MyCardUiState>) {
    val profileOpenUser = screenState.value.profileOpenUser
    val profile = MyCardScreens.Profile
    if (profileOpenUser != null) {
        if (navBackStack.last() != profile) {
            navBackStack.add(profile)
        }
    } else if (navBackStack.last() == profile) {
        navBackStack.removeLastOrNull()
    }
}
