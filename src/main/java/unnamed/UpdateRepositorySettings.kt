package unnamed

import jp.co.lanvonix.cocotsure.serverpush.ServerPushEventStatus

/** The push config that UpdateDispatcher reads the per-event switches from, under the names it calls. */
internal val UpdateRepository.settingsStore: ServerPushConfig get() = session

/** The event switches as Remote Config holds them now (read afresh on each call). */
internal fun ServerPushConfig.current(): ServerPushEventStatus = loadEventStatus()
