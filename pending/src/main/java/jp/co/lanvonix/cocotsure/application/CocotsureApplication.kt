/*
 * Application class that keeps the most recent push payload in the mutable pushData field. The
 * field is written either by storePushData, which stores a copy, or by handlePushData, which
 * stores the payload as given and always reports HANDLED. On creation it registers
 * NotifierLifecycleCallbacks and disables Crashlytics when running under Robolectric.
 */
package jp.co.lanvonix.cocotsure.application

import android.os.Build

import com.google.firebase.crashlytics.FirebaseCrashlytics

import unnamed.CocotsureApplication2
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData

import push.NotificationHandler
import push.PushDataStore

import unnamed.NotifierLifecycleCallbacks

open class CocotsureApplication :
    CocotsureApplication2(),
    NotificationHandler,
    PushDataStore {
    @JvmField
    val isRobolectric: Boolean = Build.FINGERPRINT == "robolectric"

    @JvmField
    var pushData: PushData = PushData()

    @Synchronized
    fun storePushData(data: PushData) {
        val privacyData = data.privacyData
        // privacyData is copied as well, so the stored payload holds its own privacyData instance
        // rather than the caller's, and @Synchronized serialises concurrent stores.
        pushData = data.copy(privacyData = privacyData.copy())
    }

    final override fun handlePushData(pushData: PushData): NotificationHandleResult {
        this.pushData = pushData
        return NotificationHandleResult.HANDLED
    }

    final override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(NotifierLifecycleCallbacks(this))
        if (isRobolectric) {
            // Crashlytics の収集を無効化し、永続化された設定にも反映する
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false)
        }
    }
}
