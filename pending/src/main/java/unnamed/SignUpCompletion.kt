/*
 * Finishes sign-up once the profile has been registered. It refreshes the current user, logs the
 * sign-up analytics and attribution events, and saves auth data built from the registration token
 * and that user. It then sets the user properties, opens the welcome screen and closes this
 * activity.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthConverter
import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import jp.co.lanvonix.cocotsure.data.auth.getAuthTypeCode
import jp.co.lanvonix.cocotsure.data.auth.getAuthTypeLowerCaseName
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileActivity
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

suspend fun RegisterProfileActivity.signUpCompletion(registerMe: RegisterMe) {
    // If the refresh fails, the error handler is called and the function returns early; nothing is
    // logged or saved and the activity stays open.
    val userMe: UserMe = runCatching {
        userMeAppModel.awaitUpdateMeAndStatus()
    }.onFailure {
        errorHandler.handleDefaultError(it)
    }.getOrNull() ?: return

    authSignUp.firebaseAuthProvider.let {
        val authType = it.getAuthTypeLowerCaseName()
        analytics.logEvent(GTMTrackerLogEvent.SignUpAndroid(authType), false)
        analytics.logEvent(GTMTrackerLogEvent.SignUp(authType), false)

        attributionTracker.appsFlyerLib.setCustomerUserId(userMe.id.toString())
        attributionTracker.logEvent(this, AttributionEvent(userMe, "af_complete_registration"))

        // Male users get this third event in addition to the two sign-up events above.
        if (userMe.isMale) {
            analytics.logEvent(GTMTrackerLogEvent.SignUpMale(authType), false)
        }
    }

    // The stored auth pairs the token from registration with the freshly loaded user, not with
    // data from `registerMe`'s own user.
    val model = AuthModel(registerMe.token, userMe, null)
    userPreferences.auth = AuthConverter.convertAuthDataFrom(model)
    userPropertyLogger.setUserProperties(
        userMe.id.toString(),
        deviceIdUtil.deviceId,
        userMe.gender,
        authSignUp.firebaseAuthProvider.getAuthTypeCode()
    )

    startActivity(WelcomeIntentFactory.createIntent(this))

    // Finishing after starting the welcome screen removes this activity from the back stack, so
    // Back does not return to it.
    finish()
}
