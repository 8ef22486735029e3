/*
 * Reports the age filter status: DISABLED for users who are not female; otherwise ENABLED when
 * either age bound is set, and CLEARED when both are null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

class AgeFilterStatusProvider(
    private val user: UserMeAppModel,
    private val ageRangeSource: AgeRangeRepository,
) : FilterStatusSource {
    suspend fun resolveStatus(): FilterStatus {
        if (!user.isFemale()) return FilterStatus.DISABLED
        // The age range is loaded only for female users.
        val ageRange = ageRangeSource.load()
        return if (ageRange.max != null || ageRange.min != null) {
            FilterStatus.ENABLED
        } else {
            FilterStatus.CLEARED
        }
    }
}
