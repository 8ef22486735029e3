/*
 * View model that holds args, which must be assigned before being read, and a form state flow
 * starting at MailLinkFormState().
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs
import kotlinx.coroutines.flow.MutableStateFlow as UiStateHolder

internal class SignInWithMailLinkViewModel(
    val handle: lcd,
    private val navigator: MailLinkSender
) : BaseViewModel() {
    lateinit var args: SignInWithMailLinkArgs
    val formState = UiStateHolder(MailLinkFormState())
}
