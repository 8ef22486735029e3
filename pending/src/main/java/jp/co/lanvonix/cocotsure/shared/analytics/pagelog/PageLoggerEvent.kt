package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

/**
 * The Kotlin callers' form of [PageLogger.logEvent] for a tap on [module] of [screen]: label, content
 * and value are left out, as PageLogger.logEventWithDefaults leaves them out for the Java callers.
 * Written from its caller, MyProfileEditEventHandler.
 */
fun PageLogger.event(screen: GTMPageName, module: GTMModuleName) {
    logEvent(null, screen, module, null, null)
}
