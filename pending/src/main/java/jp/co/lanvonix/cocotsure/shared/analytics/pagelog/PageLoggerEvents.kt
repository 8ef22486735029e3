package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

/**
 * The Kotlin fragments' named form of PageLogger's five-field logEvent (MatchDialogFragment's
 * `logEvent(label = ...)`): the fields not named stay null, as PageLogger.logEventWithDefaults
 * nulls them for the Java callers.
 */
fun PageLogger.logEvent(
    label: GTMLabel? = null,
    page: GTMPageName? = null,
    module: GTMModuleName? = null,
    content: GTMContentName? = null,
    value: String? = null,
) = logEvent(label, page, module, content, value)

/**
 * A tap on [module] of [screen] (MyProfileEditEventHandler's `event(screen = ..., module = ...)`): the
 * named logEvent above with label, content and value left null.
 */
fun PageLogger.event(screen: GTMPageName, module: GTMModuleName) = logEvent(page = screen, module = module)
