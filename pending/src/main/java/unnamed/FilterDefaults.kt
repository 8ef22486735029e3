/*
 * Builds the default search filters once, on first access to the object. One shared prefecture
 * list feeds the location, work-location and birthplace choice lists, and fixed values back the
 * age, blood type, height, free-word and age-verified filters. Each filter carries the plan it
 * requires, and defaultFilterSet bundles a fixed sequence of them as the initial items of a
 * FilterUiState.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.ChoiceType
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.filter.RangeType
import jp.co.lanvonix.cocotsure.data.filter.RequiredPlanType
import jp.co.lanvonix.cocotsure.data.filter.TextType
import jp.co.lanvonix.cocotsure.data.filter.ToggleType
import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItem
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItemWithType

internal object FilterDefaults {

    /**
     * Each entry's index becomes its item id in the prefecture-based filters, so reordering
     * entries changes the ids. The 48 entries give ids 0 through 47; for example, 東京 is at index
     * 12.
     */
    val prefectures = listOf(
        "北海道", "青森", "岩手", "宮城", "秋田", "山形", "福島",
        "茨城", "栃木", "群馬", "埼玉", "千葉", "東京", "神奈川",
        "新潟", "富山", "石川", "福井", "山梨", "長野", "岐阜",
        "静岡", "愛知", "三重", "滋賀", "京都", "大阪", "兵庫",
        "奈良", "和歌山", "鳥取", "島根", "岡山", "広島", "山口",
        "徳島", "香川", "愛媛", "高知", "福岡", "佐賀", "長崎",
        "熊本", "大分", "宮崎", "鹿児島", "沖縄", "その他"
    )

    /**
     * Default age bounds are 21 and 32, and the filter is available on the Free plan.
     */
    val ageRangeFilter = FilterItem.AgeRange(21, 32, RequiredPlanType.Free)

    val locationFilter = FilterItem.Location(
        items = prefectures.mapIndexed { i, it ->
            UserMatchSettingChoiceItem(
                id = i,
                name = it,
                selected = it == "東京"
            )
        },
        requiredPlanType = RequiredPlanType.Free,
    )

    /**
     * All five blood-type items start unselected, with ids 0 to 4 in listed order, and the filter
     * requires the Simple plan.
     */
    val bloodTypeFilter = FilterItem.Choice(
        type = ChoiceType.BLOOD_TYPE,
        items = listOf(
            UserMatchSettingChoiceItem(
                id = 0,
                name = "A",
                selected = false
            ),
            UserMatchSettingChoiceItem(
                id = 1,
                name = "B",
                selected = false
            ),
            UserMatchSettingChoiceItem(
                id = 2,
                name = "O",
                selected = false
            ),
            UserMatchSettingChoiceItem(
                id = 3,
                name = "AB",
                selected = false
            ),
            UserMatchSettingChoiceItem(
                id = 4,
                name = "不明",
                selected = false
            )
        ),
        isOnlyFemale = false,
        requiredPlanType = RequiredPlanType.Simple,
    )

    /**
     * Uses the same prefecture ids and 東京 preselection as location, but as a generic Choice tagged
     * WORK_LOCATION on the Simple plan.
     */
    val workLocationFilter = FilterItem.Choice(
        type = ChoiceType.WORK_LOCATION,
        items = prefectures.mapIndexed { i, it ->
            UserMatchSettingChoiceItem(
                id = i,
                name = it,
                selected = it == "東京"
            )
        },
        isOnlyFemale = false,
        requiredPlanType = RequiredPlanType.Simple,
    )

    /**
     * Uses the type-carrying item variant, with every prefecture entry tagged japanPrefectures.
     */
    private val birthplaceFilter = FilterItem.Birthplace(
        type = ChoiceType.BIRTHPLACE,
        items = prefectures.mapIndexed { i, it ->
            UserMatchSettingChoiceItemWithType(
                id = i,
                name = it,
                selected = it == "東京",
                type = ProfileChoiceTypeEnum.japanPrefectures,
            )
        },
        isOnlyFemale = false,
        requiredPlanType = RequiredPlanType.Simple,
    )

    /**
     * Height bounds are 150 and 188, with canSpecifyUnboundedRange set so either end may be left
     * open.
     */
    private val heightRangeFilter = FilterItem.Range(
        type = RangeType.HEIGHT,
        min = 150,
        max = 188,
        canSpecifyUnboundedRange = true,
        requiredPlanType = RequiredPlanType.Simple,
    )
    private val freeWordTextFilter = FilterItem.Text(
        type = TextType.FREE_WORD,
        value = "",
        requiredPlanType = RequiredPlanType.Standard,
    )
    /**
     * The age-verified toggle starts unchecked and requires the Standard plan.
     */
    private val isAgeVerifiedToggleFilter = FilterItem.Toggle(
        type = ToggleType.IS_AGE_VERIFIED,
        checked = false,
        requiredPlanType = RequiredPlanType.Standard,
    )

    @JvmField val defaultFilterSet = FilterUiState(
        initialItems = listOf(
            ageRangeFilter,
            locationFilter,
            bloodTypeFilter,
            workLocationFilter,
            heightRangeFilter,
            freeWordTextFilter,
            isAgeVerifiedToggleFilter,
        ),
    )
}
