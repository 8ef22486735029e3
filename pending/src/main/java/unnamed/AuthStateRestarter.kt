package unnamed

import androidx.compose.runtime.Composer

/**
 * Recompose block of AppUtils2.RequireAuthState: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 * caseId is the merged block's case; this call site passes only the one its function uses.
 */
class AuthStateRestarter(
    private val state: SettingAction,
    private val content: Function2<*, *, *>,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        AppUtils2.RequireAuthState(state, content, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
