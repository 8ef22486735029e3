package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs

/**
 * Recompose block of AppUtils7.ProfileRoute (caseId 0) and MiscUtils3.ProfileScreen (caseId 1): composes the one
 * its case names again with the route state, arguments and function it captured, its changed flags marked as forced
 * (updateChangedFlags(changed or 1)).
 */
class bq4(
    private val state: ProfileRouteState,
    private val args: ProfileFragmentArgs,
    private val function: Function1<*, *>,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, unused: Int) {
        val flags = ChangedFlagsKt.updateChangedFlags(changed or 1)
        when (caseId) {
            0 -> ProfileRoute(flags, composer, state, args, function as Function1<Any?, Unit>)
            1 -> ProfileScreen(flags, composer, state, args, function)
            else -> throw IllegalStateException("case $caseId")
        }
    }
}
