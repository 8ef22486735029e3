/*
 * Stores an instant in these preferences as epoch milliseconds under the repository's planKey.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.time.Instant as AnnouncementDate

fun MutablePreferences.emitTimestamp(
    config: FlickPromoteRepository,
    pair: AnnouncementDate,
) {
    set(config.planKey, pair.toEpochMilliseconds())
}
