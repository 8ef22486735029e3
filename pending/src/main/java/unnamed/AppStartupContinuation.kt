/*
 * Runs four startup steps in a fixed order, each in its own runCatching. An exception, including
 * one from a `!!` on a null property, is logged at debug level and skips only its own step, so the
 * later steps still run. The steps are: call initDatadog, drop the stored message drafts, mark the
 * remote config stale after a version change, and start the remote config synchronizer.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator
import timber.log.Timber

class AppStartupContinuation(private val app: CocotsureApplication2) {
  fun run() {
      runCatching { CocotsureApplication2.initDatadog(app) }.onFailure { Timber.d(it) }
      runCatching {
          val editor = app.messageDraftStore!!.prefs.preferences.edit()
          editor.remove("KEY_MESSAGE_DRAFT_LIST")
          editor.apply()
      }
          .onFailure { Timber.d(it) }
      runCatching {
          val remoteConfigActions = app.remoteConfigActions!!
          // Marks the remote config stale when the last launch was another app version
          if (952 != (remoteConfigActions.appPreferences as RemoteConfigUpdater).preferences.preferences
                  .getInt("KEY_LAST_LAUNCH_APP_VERSION", 0)) {
              (remoteConfigActions.actionCreator as RemoteConfigActionCreator).setRemoteConfigStale()
          }
      }
          .onFailure { Timber.d(it) }
      runCatching {
          // A null synchronizer, container or launch value throws here and skips only this
          // initialization.
          app.remoteConfigSynchronizer!!.initialize(app.dependencyContainer!!.launch)
      }
          .onFailure { Timber.d(it) }
  }
}
