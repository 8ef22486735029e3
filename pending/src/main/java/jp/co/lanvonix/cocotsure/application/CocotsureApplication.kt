package jp.co.lanvonix.cocotsure.application

import android.content.SharedPreferences
import android.os.Build

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.j

import el.b_2

import jp.co.lanvonix.cocotsure.BaseApplication
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData

import nk.f_2

import push.NotificationHandler
import push.PushDataStore

/**
 * Also serves as the app's NotificationHandler and PushDataStore, so push data is held on the
 * Application instance.
 */
open class CocotsureApplication :
    BaseApplication(),
    NotificationHandler,
    PushDataStore {
    /**
     * True when Build.FINGERPRINT is exactly "robolectric", which is the case under Robolectric
     * test runs.
     */
    @JvmField
    val isRobolectric: Boolean = Build.FINGERPRINT == "robolectric"

    @JvmField
    var pushData: PushData = PushData()

    /**
     * Synchronized so overlapping stores cannot interleave. The stored value gets its own
     * privacyData copy rather than the caller's instance.
     */
    @Synchronized
    fun storePushData(data: PushData) {
        val privacyData = data.privacyData
        pushData = data.copy(privacyData = privacyData.copy())
    }

    /**
     * Stores the object as given, with no copy and no lock, and always reports HANDLED.
     */
    final override fun handlePushData(pushData: PushData): NotificationHandleResult {
        this.pushData = pushData
        return NotificationHandleResult.HANDLED
    }

    final override fun onCreate() {
        super.onCreate()
        // Registered right after super.onCreate(), before any activity starts, so every activity's
        // lifecycle is seen.
        registerActivityLifecycleCallbacks(j(this, 2))
        if (isRobolectric) {
            // Crashlytics の収集を無効化し、永続化された設定にも反映する
            val crashlytics = f_2.d().b(b_2::class.java) as b_2?
                ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
            val core = crashlytics.a
            val arbiter = core.b
            synchronized(arbiter) {
                arbiter.c = false
                arbiter.h = false
                val editor = (arbiter.e as SharedPreferences).edit()
                editor.putBoolean("firebase_crashlytics_collection_enabled", false)
                editor.apply()
                // Under the inner lock, the pending task is completed at most once while guarded
                // by arbiter.b. When arbiter.f() is false it is swapped for a new task.
                synchronized(arbiter.f) {
                    if (arbiter.f()) {
                        if (!arbiter.b) {
                            @Suppress("UNCHECKED_CAST")
                            (arbiter.g as TaskCompletionSource<Void?>).trySetResult(null)
                            arbiter.b = true
                        }
                    } else if (arbiter.b) {
                        arbiter.g = TaskCompletionSource<Void?>()
                        arbiter.b = false
                    }
                }
            }
        }
    }
}
