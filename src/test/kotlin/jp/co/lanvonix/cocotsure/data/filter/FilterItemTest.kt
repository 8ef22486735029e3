/*
 * Plain JVM tests with no runner. They build FilterItem variants directly and compare the request
 * models these convert to, the toggled selection, the joined text and the clamped bounds. Every
 * item uses the Free plan requirement.
 */
package jp.co.lanvonix.cocotsure.data.filter

import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum.japanPrefectures
import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum.outsideJapan
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItem
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItemWithType
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutChoice
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutRange
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The search filter's rules (FilterItem and its request converters): clearing a filter drops the
 * selection but admits unanswered profiles again, a birthplace filter sends each region's
 * selection apart, and ages and heights outside their bounds are pulled in or dropped.
 */
class FilterItemTest {
    private val free = RequiredPlanType.Free

    @Test
    fun clearedChoiceAndRangeSendNoSelectionAndAdmitUnanswered() {
        // Blood type A (id 1) is selected, and the false flag keeps unanswered profiles out.
        val choice = FilterItem.Choice(ChoiceType.BLOOD_TYPE, listOf(UserMatchSettingChoiceItem(1, "A", true)), false, free)
        assertEquals(UserMatchSettingPutChoice(listOf(1), false), choice.toUserMatchSettingPutChoice())
        // After clearing, the id list is empty and the flag admitting unanswered profiles turns
        // true.
        assertEquals(UserMatchSettingPutChoice(emptyList(), true), choice.cleared().toUserMatchSettingPutChoice())
        val range = FilterItem.Range(RangeType.HEIGHT, 150, 170, false, free)
        // A cleared range sends the admit flag as true and both bounds as null.
        assertEquals(UserMatchSettingPutRange(true, null, null), range.cleared().toUserMatchSettingPutRange())
    }

    @Test
    fun birthplaceTogglesAnItemAndSendsEachRegionsSelectionApart() {
        val tokyo = UserMatchSettingChoiceItemWithType(13, "Tokyo", true, japanPrefectures)
        val osaka = UserMatchSettingChoiceItemWithType(27, "Osaka", false, japanPrefectures)
        val paris = UserMatchSettingChoiceItemWithType(901, "Paris", false, outsideJapan)
        // Tokyo starts selected and Osaka does not; toggling each flips it, which leaves only
        // Osaka selected.
        val birthplace = FilterItem.Birthplace(ChoiceType.BIRTHPLACE, listOf(tokyo, osaka, paris), false, free)
            .toggleItem(osaka)
            .toggleItem(tokyo)
        // The region argument keeps only items of that type, so Japan sends [27]. Outside Japan
        // sends an empty list, since Paris is unselected.
        assertEquals(UserMatchSettingPutChoice(listOf(27), false), birthplace.toUserMatchSettingPutChoice(japanPrefectures))
        assertEquals(UserMatchSettingPutChoice(emptyList(), false), birthplace.toUserMatchSettingPutChoice(outsideJapan))
        assertEquals("Osaka", birthplace.selectedJoinText())
    }

    @Test
    fun boundsPullInTheNearSideAndDropTheFarSide() {
        // For ages, a min of 80 becomes 70 and a max of 15 becomes 18. A min of 10 and a max of 75
        // both become null.
        assertEquals(listOf(70, 18), FilterItem.AgeRange(80, 15, free).let { listOf(it.clampedMin(), it.clampedMax()) })
        assertEquals(listOf(null, null), FilterItem.AgeRange(10, 75, free).let { listOf(it.clampedMin(), it.clampedMax()) })
        val height = FilterItem.Range(RangeType.HEIGHT, 220, 120, true, free)
        // For heights, a min of 220 becomes 215 and a max of 120 becomes 130.
        assertEquals(listOf(215, 130), listOf(height.clampedMin(), height.clampedMax()))
    }
}
