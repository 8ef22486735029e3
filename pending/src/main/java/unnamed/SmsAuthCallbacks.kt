package unnamed

import jp.co.lanvonix.cocotsure.feature.auth.sms.AuthSmsActivity

/**
 * The SMS sign-in activity as the nav host's [AuthSmsHandler] (AuthSmsContent passes
 * `SmsAuthCallbacks(activity)`); the collectors read its [activity] to track the login or start the
 * profile registration through the activity's navigator and then finish it.
 */
class SmsAuthCallbacks(@JvmField val activity: AuthSmsActivity) : AuthSmsHandler
