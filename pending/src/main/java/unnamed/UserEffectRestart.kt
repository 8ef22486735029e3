package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.UserEffect

/**
 * Recompose block of the single-verification flick screen's UserEffect (kind 4): composes it again with the
 * arguments it captured, its changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
internal class UserEffectRestart(
    private val user: SearchUser,
    private val actions: SingleVerificationActions,
    private val state: SingleVerificationUiState,
    private val users: List<*>,
    private val enabled: Boolean,
    private val navigator: SingleVerificationNavigator,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        UserEffect(user, actions, state, users, enabled, navigator, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
