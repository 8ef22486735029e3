package unnamed

/**
 * The mail-link sign-in's saved state in a settings file: the address the link was sent to
 * ("mail_link_mail", which SignInWithMailLinkEffect writes) and the pending action
 * ("mail_link_auth_action", which MailLinkSender writes and MailLinkActionHandler reads).
 */
class AuthAnalyticsLogger(val preferences: PreferencesHolder) {
    /** The same file, under the name MailLinkActionHandler uses. */
    val storage: PreferencesHolder get() = preferences

    /** The address the last link was sent to, or "" when none is saved. */
    fun getSavedEmail(): String = preferences.sharedPreferences.getString("mail_link_mail", null).orEmpty()

    /** Forgets the consumed link's address and action. */
    fun clear() {
        preferences.sharedPreferences.edit().remove("mail_link_mail").remove("mail_link_auth_action").apply()
    }

    /** The same as [clear], under the name the mail-link sign-in's success mapper calls. */
    fun reset() = clear()
}
