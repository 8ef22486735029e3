package jp.co.lanvonix.cocotsure.data.auth

/**
 * Action to perform in account settings after email link authentication
 */
internal enum class MailLinkNextActionInSettingAccount : MailLinkNextAction {
    /**
     * These are the only values MailLinkNextDirection.SettingAccount accepts as its nextAction.
     */
    UPDATE_PHONE_NUMBER,
    UPDATE_EMAIL,
    LINK_WITH_EMAIL,
}
