package unnamed

import androidx.media3.common.AdPlaybackState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A period's ad groups (TimelinePeriod): between two groups, "for" is the group before and "after" the next one. */
@RunWith(RobolectricTestRunner::class)
class TimelinePeriodTest {
    @Test
    fun betweenTwoGroupsForIsTheEarlierAndAfterTheLater() {
        val period = TimelinePeriod()
        period.durationUs = 10_000_000
        period.adPlaybackState = AdPlaybackState("ads", 1_000_000, 3_000_000)
        assertEquals(0, period.getAdGroupIndexForPositionUs(2_000_000))
        assertEquals(1, period.getAdGroupIndexAfterPositionUs(2_000_000))
    }
}
