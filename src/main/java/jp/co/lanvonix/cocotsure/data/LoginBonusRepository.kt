package jp.co.lanvonix.cocotsure.data

import unnamed.PreferencesHolder

/** Keeps the login bonus state in the app's settings file. */
class LoginBonusRepository(private val preferences: PreferencesHolder)
