package unnamed

import android.content.Context

/**
 * The notification-permission consent input of the main screen's startup machine (the context
 * the permission is checked on and the settings file that keeps when its dialog was last shown).
 */
class ConsentStore(val context: Context, val preferences: PreferencesHolder)
