package jp.co.lanvonix.cocotsure.data.auth

/**
 * Action to perform after email link authentication
 */
internal sealed interface MailLinkNextAction
