/*
 * Returns a copy of the session data with backgroundTime set to the store's current time.
 */
package unnamed

import com.google.firebase.sessions.SessionData

suspend fun SessionDataCopyLambda(
    sessionStore: SessionStateStore,
    data: SessionData,
): SessionData {
    val currentTime = sessionStore.timeProvider.currentTime()
    return data.copy(backgroundTime = currentTime)
}
