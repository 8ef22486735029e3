package unnamed

import android.content.res.Resources
import jp.co.lanvonix.cocotsure.data.user.GenderConst

/**
 * Fills the first-message templates from the string array bundled for the user's gender, when
 * that array is newer than what the repository holds (FirstMessageTemplateLoader does it).
 */
interface FirstMessageTemplateUpdater {
    suspend fun refreshTemplates(resources: Resources, gender: GenderConst): Any?
}

/** The template list's view model names the same updater by this name. */
typealias FirstMessageTemplateSource = FirstMessageTemplateUpdater
