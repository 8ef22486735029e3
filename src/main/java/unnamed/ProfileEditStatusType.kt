package unnamed

import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType

/**
 * What MailLinkActionHandler.handleAction made of a tapped mail link, which DeepLinkHandler turns
 * into the launch's AppEvent: no stored action, the credential (or reauth) result, its failure, or
 * the outcome of the mail-link sign-in (ActionSuccess) or sign-up (ActionPending) use case.
 */
sealed interface ProfileEditStatusType {
    data object NoAction : ProfileEditStatusType

    class CredentialResult internal constructor(internal val actionType: MailLinkActionType, internal val directions: MailLinkDirections) : ProfileEditStatusType

    class ErrorResult internal constructor(val t: Throwable, internal val actionType: MailLinkActionType, internal val directions: MailLinkDirections) : ProfileEditStatusType

    /** The sign-in use case's outcomes; AuthSuccessResult is its success. */
    sealed interface ActionSuccess : ProfileEditStatusType

    /** The sign-in found no account: the terms screen comes next. */
    data object NoneResult : ActionSuccess

    data class ActionFailure(val value: SignInErrorDialogEvent) : ActionSuccess

    data object ActionDone : ActionSuccess

    /** The sign-up use case's outcomes. */
    sealed interface ActionPending : ProfileEditStatusType

    data object PendingNone : ActionPending

    data class PendingFailure(val value: SignUpErrorDialogEvent) : ActionPending
}
