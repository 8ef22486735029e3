package unnamed

import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType

/**
 * Recompose block of NavigationHelper.authSmsNavHost: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
class SmsNavHostRestarter(
    private val changed: Int,
    private val caseId: Int,
    private val type: SmsAuthActionType,
    private val onAuthenticated: Function1<*, *>,
    private val handler: AuthSmsHandler,
    private val onBack: Function0<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        NavigationHelper.authSmsNavHost(type, onBack, onAuthenticated, handler, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
