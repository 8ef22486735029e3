package jp.co.lanvonix.cocotsure.data

import unnamed.PreferencesHolder

/** Keeps the login bonus state in the app's settings file. */
class LoginBonusRepository(val preferences: PreferencesHolder) {
    /** The same settings file, under the name the startup machine reads it by. */
    val storage: PreferencesHolder get() = preferences
}
