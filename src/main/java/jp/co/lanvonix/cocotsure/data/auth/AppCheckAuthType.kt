/*
 * Lists the sign-in methods a user can pick to authenticate.
 */
package jp.co.lanvonix.cocotsure.data.auth

enum class AppCheckAuthType {
    APPLE, GOOGLE, LINE, MAIL_LINK, PHONE
}
