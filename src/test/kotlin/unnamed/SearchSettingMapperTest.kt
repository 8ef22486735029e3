/*
 * Builds one UserActiveSearchSettingViewV2 by hand and passes it through
 * SearchSettingMapper.toFilterItems and then toActiveSearchCondition, checking the resulting put
 * models. The choice and item helpers give every choice field options 1 and 2, so each expected id
 * list is exactly the ids marked selected. A second test edits items in between with cleared and
 * toggleItem. A third test passes a one-item list, and every field missing from it comes out null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.ChoiceType
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.filter.RequiredPlanType
import jp.co.lanvonix.cocotsure.data.filter.ToggleType
import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum
import jp.co.lanvonix.cocotsure.network.apigen.models.UserActiveSearchSettingViewV2
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItem
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItemWithType
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetAge
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetBirthplace
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetChoice
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetLocation
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetRange
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetText
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetToggle
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutAge
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutChoice
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutLocation
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutRange
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutText
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutToggle
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingRequiredPlanType.free
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingRequiredPlanType.standard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search filter (SearchSettingMapper): the server's active search setting becomes the
 * filter's items, and the items go back as the condition to save, with only selected ids, each
 * field in its own place and the birthplace split into Japanese prefectures and other countries.
 */
@RunWith(RobolectricTestRunner::class)
class SearchSettingMapperTest {

    /**
     * The name "n$id" never reaches the condition; only the id and the selected flag do.
     */
    private fun item(id: Int, selected: Boolean) = UserMatchSettingChoiceItem(id, "n$id", selected)

    /**
     * The false argument reappears as the second field of each expected put choice: choice(2)
     * becomes UserMatchSettingPutChoice(listOf(2), false).
     */
    private fun choice(vararg selected: Int) =
        UserMatchSettingGetChoice(listOf(item(1, 1 in selected), item(2, 2 in selected)), false, standard)

    /**
     * Tokyo (13) and France (901) are selected, Osaka (27) is not, and the flag is true. Splitting
     * by ProfileChoiceTypeEnum gives birthplace [13] and birthCountry [901], and both keep the
     * true flag.
     */
    private val birthplace = UserMatchSettingGetBirthplace(
        listOf(
            UserMatchSettingChoiceItemWithType(13, "Tokyo", true, ProfileChoiceTypeEnum.japanPrefectures),
            UserMatchSettingChoiceItemWithType(27, "Osaka", false, ProfileChoiceTypeEnum.japanPrefectures),
            UserMatchSettingChoiceItemWithType(901, "France", true, ProfileChoiceTypeEnum.outsideJapan),
        ),
        true,
        standard,
    )

    /**
     * Location lists 13, 14, 11 with 14 unselected. The expected [13, 11] shows server order is
     * kept, not sorted.
     */
    private val setting = UserActiveSearchSettingViewV2(
        age = UserMatchSettingGetAge(25, 75, free),
        location = UserMatchSettingGetLocation(listOf(item(13, true), item(14, false), item(11, true)), free),
        workLocation = choice(2),
        birthplace = birthplace,
        bloodType = choice(1),
        height = UserMatchSettingGetRange(120, 180, true, standard),
        complexion = choice(), education = choice(), income = choice(), occupation = choice(), daysOff = choice(),
        marriageHistory = choice(), existChildren = choice(), smokingFrequency = choice(), drinkingFrequency = choice(),
        livingWith = choice(), datingSteps = choice(), firstDateFee = choice(), intentionMarry = choice(),
        language = choice(), sixteenPersonalities = choice(), wantChildren = choice(), postMaritalWorkStyle = choice(),
        futureResidence = choice(1, 2),
        freeWord = UserMatchSettingGetText("cats", standard),
        hasSubPicture = UserMatchSettingGetToggle(true, standard),
        hasDescription = UserMatchSettingGetToggle(false, standard),
        isAgeVerified = UserMatchSettingGetToggle(true, free),
    )

    @Test
    fun settingGoesBackAsTheSameConditionWithSelectedIdsOnly() {
        // This is a round trip with no edits, so every value in the condition traces back to this
        // setting.
        val condition = SearchSettingMapper.toActiveSearchCondition(SearchSettingMapper.toFilterItems(setting))
        assertEquals(UserMatchSettingPutAge(25, 75), condition.age)
        assertEquals(UserMatchSettingPutLocation(listOf(13, 11)), condition.location)
        assertEquals(UserMatchSettingPutChoice(listOf(2), false), condition.workLocation)
        assertEquals(UserMatchSettingPutChoice(listOf(13), true), condition.birthplace)
        assertEquals(UserMatchSettingPutChoice(listOf(901), true), condition.birthCountry)
        assertEquals(UserMatchSettingPutChoice(listOf(1), false), condition.bloodType)
        // Range fields keep min, max and the not-answered flag as named arguments.
        assertEquals(UserMatchSettingPutRange(min = 120, max = 180, includeNotAnswered = true), condition.height)
        // choice() selects nothing, and this becomes an empty list, not null.
        assertEquals(UserMatchSettingPutChoice(emptyList(), false), condition.complexion)
        assertEquals(UserMatchSettingPutChoice(listOf(1, 2), false), condition.futureResidence)
        assertEquals(UserMatchSettingPutText("cats"), condition.freeWord)
        assertEquals(UserMatchSettingPutToggle(true), condition.hasSubPicture)
        assertEquals(UserMatchSettingPutToggle(false), condition.hasDescription)
        assertEquals(UserMatchSettingPutToggle(true), condition.isAgeVerified)
        // The view has no location distance, so none is sent.
        assertEquals(null, condition.locationDistance)
    }

    @Test
    fun clearedAndToggledItemsAreSavedAsEdited() {
        // map keeps every item in place and replaces only the three that match below.
        val items = SearchSettingMapper.toFilterItems(setting).map { item ->
            when {
                // Blood type arrived as [1] with the flag false. The expectation shows cleared()
                // empties the ids and sends the flag as true.
                item is FilterItem.Choice && item.type == ChoiceType.BLOOD_TYPE -> item.cleared()
                // items[1] is Osaka (27), which is turned on, and items[2] is France (901), which
                // is turned off. This leaves birthplace [13, 27] and birthCountry empty.
                item is FilterItem.Birthplace -> item.toggleItem(item.items[1]).toggleItem(item.items[2])
                // A cleared age range is sent as null min and null max.
                item is FilterItem.AgeRange -> item.cleared()
                else -> item
            }
        }
        val condition = SearchSettingMapper.toActiveSearchCondition(items)
        assertEquals(UserMatchSettingPutChoice(emptyList(), true), condition.bloodType)
        assertEquals(UserMatchSettingPutChoice(listOf(13, 27), true), condition.birthplace)
        assertEquals(UserMatchSettingPutChoice(emptyList(), true), condition.birthCountry)
        assertEquals(UserMatchSettingPutAge(null, null), condition.age)
    }

    @Test
    fun itemsMissingFromTheListAreSentAsNull() {
        // Only the description toggle is given, so every other condition field has no item to map
        // from.
        val condition = SearchSettingMapper.toActiveSearchCondition(
            listOf(FilterItem.Toggle(ToggleType.HAS_DESCRIPTION, true, RequiredPlanType.Free)),
        )
        assertEquals(UserMatchSettingPutToggle(true), condition.hasDescription)
        // A field with no item is null, not a false toggle.
        assertEquals(null, condition.hasSubPicture)
        assertEquals(null, condition.age)
        assertEquals(null, condition.birthplace)
    }
}
