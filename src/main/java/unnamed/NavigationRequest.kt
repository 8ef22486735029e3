package unnamed

import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType

/**
 * The mail link was handled (a reauthentication or a credential fetch): the launch goes where the
 * link's directions lead. DeepLinkHandler returns it for the credential result; AppLaunchViewModel
 * sends the directions to navigationEvents.
 */
internal data class NavigationRequest(
    val mailLinkActionType: MailLinkActionType,
    val destination: MailLinkDirections,
) : AppEvent
