/*
 * Wraps the analytics Tracker and BDashNotification behind the injected BDashSetting switch. Every
 * public instance method returns early when the setting reports disabled, either directly or
 * through showScreen. bootByPush and loginUser return this so calls can be chained. initialize
 * waits for a push token before registering, and requestTokenRefresh forwards only a changed
 * token. Event, screen and token calls catch failures and log them instead of throwing.
 */
package com.dorronix.bdash.mobile.analytics.notification

import android.app.Application

import com.dorronix.bdash.mobile.analytics.EventBuilder
import com.dorronix.bdash.mobile.analytics.ScreenViewBuilder
import com.dorronix.bdash.mobile.analytics.Tracker

import jp.co.lanvonix.cocotsure.shared.push.bdash.data.BDashParam

import timber.log.Timber as Logger

import serialization.JsonFormats

class BDashHelper(
    private val app: Application,
    private val bDashSetting: BDashSetting,
) {
    private fun isBDashDisabled(): Boolean {
        return !bDashSetting.isEnable()
    }

    fun bootByPush(pushId: String?): BDashHelper {
        if (isBDashDisabled()) {
            return this
        }

        // A non-null pushId marks a push launch: bootByPush("42") sends boot type push with id 42,
        // while null sends other with a null id.
        val bootType =
            if (pushId != null) {
                "push"
            } else {
                "other"
            }

        tracker.setBootType(bootType, pushId)

        return this
    }

    fun initialize() {
        if (isBDashDisabled()) {
            return
        }

        BDashNotification
            .getInstance(app)
            .addTokenRefreshListener(
                object : BDashNotification.FCMTokenRefreshListener {
                    override fun onRefreshToken(token: String?) {
                        // The first token refresh registers for notifications and then detaches
                        // this listener; if registration throws, the listener stays attached and a
                        // later refresh retries.
                        runCatching {
                            BDashNotification
                                .getInstance(app)
                                .registerNotification()
                            BDashNotification
                                .getInstance(app)
                                .removeTokenRefreshListener(this)
                        }.onFailure {
                            Logger.d(it)
                        }
                    }
                },
            )

        tracker.sync()
        tracker.setBootType("other")
    }

    fun loginUser(loginUser: String): BDashHelper {
        if (isBDashDisabled()) {
            return this
        }

        tracker.setLoginUser(loginUser)

        return this
    }

    fun requestTokenRefresh(token: String) {
        if (isBDashDisabled()) {
            return
        }

        runCatching {
            val pastToken = tracker.notification.registrationId

            // An unchanged token needs no refresh. Because runCatching is inline, this return
            // exits requestTokenRefresh itself.
            if (token == pastToken) {
                return
            }

            tracker.notification.requestTokenRefreshByService(app, token)
            // A null previous id means no token was registered before, so registration is
            // requested in addition to the refresh.
            if (pastToken == null) {
                tracker.notification.registerNotification()
            }
        }.onFailure {
            // BDashBusyException is swallowed without logging; any other failure is only logged.
            if (it is BDashBusyException) {
            } else {
                Logger.d(it)
            }
        }
    }

    fun sendEvent(
        eventName: String,
        eventValue: String?,
    ) {
        if (isBDashDisabled()) {
            return
        }

        runCatching {
            val event = EventBuilder().setActionName(eventName).setEventValue(eventValue).build()
            tracker.send(event)
            tracker.sync()
        }.onFailure {
            Logger.d(it)
        }
    }

    fun showScreen(screenName: String) {
        if (isBDashDisabled()) {
            return
        }

        runCatching {
            // The screen hit is built without a name, so the tracker's screen name must be set
            // before the hit is sent.
            tracker.setScreenName(screenName)
            val screenHit = ScreenViewBuilder().build()
            tracker.send(screenHit)
            tracker.sync()
        }.onFailure {
            Logger.d(it)
        }
    }

    fun start() {
        // Because this goes through showScreen, it inherits the disabled check.
        showScreen(MAIN_ACTIVITY)
    }

    /**
     * Fetched once when the helper is constructed.
     */
    private val tracker = Tracker.getInstance(app)

    companion object {
        private const val MAIN_ACTIVITY = "MainActivity"

        // Falls back to a default BDashParam when json is null or fails to decode, so callers
        // never receive null.
        fun paramJsonToObject(json: String?): BDashParam {
            json?.let {
                runCatching {
                    JsonFormats.jsonWithVersionNullable.decodeFromString(
                        BDashParam.serializer(),
                        it,
                    )
                }.getOrNull()?.let { param ->
                    return param
                }
            }

            return BDashParam()
        }
    }
}
