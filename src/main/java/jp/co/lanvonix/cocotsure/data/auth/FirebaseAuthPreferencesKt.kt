/*
 * Saves the Firebase auth token and its expiration time in the holder's SharedPreferences, reads
 * them back as a FirebaseAuthToken, and removes both together.
 */
@file:JvmName("FirebaseAuthPreferencesKt")

package jp.co.lanvonix.cocotsure.data.auth

import androidx.core.content.edit
import unnamed.PreferencesHolder as ContextRepository

private const val KEY_AUTH_TOKEN = "KEY_AUTH_TOKEN"
private const val KEY_AUTH_TOKEN_EXPIRATION_TIME = "KEY_AUTH_TOKEN_EXPIRATION_TIME"

fun ContextRepository.getFirebaseAuthToken(): FirebaseAuthToken {
    // Missing keys read as an empty token with expiration 0, which FirebaseAuthToken.isValid
    // reports as invalid.
    return FirebaseAuthToken(
        token = preferences.getString(KEY_AUTH_TOKEN, "").orEmpty(),
        expirationTime = preferences.getLong(KEY_AUTH_TOKEN_EXPIRATION_TIME, 0),
    )
}

fun ContextRepository.updateAuthToken(
    authToken: String,
    expirationTime: Long,
) {
    // Both values go into one edit, so they are applied together; edit applies asynchronously
    // unless asked to commit.
    preferences.edit {
        putString(KEY_AUTH_TOKEN, authToken)
        putLong(KEY_AUTH_TOKEN_EXPIRATION_TIME, expirationTime)
    }
}

fun ContextRepository.clearAuthToken() {
    preferences.edit {
        remove(KEY_AUTH_TOKEN)
        remove(KEY_AUTH_TOKEN_EXPIRATION_TIME)
    }
}
