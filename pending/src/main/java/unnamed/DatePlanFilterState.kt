package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest

/**
 * The date-plan filter sheet's saved conditions (DatePlanFilterKt.FilterContent's filterState): the genre, the age
 * bounds (null is no limit) and the chosen prefecture ids (null means the caller's selected prefectures).
 */
data class DatePlanFilterState(
    val genre: PutDatePlanSearchSettingRequest.GenreFilterType,
    val min: Int?,
    val max: Int?,
    val prefectureIds: Set<Int>?,
)

/** Receives the date-plan filter sheet's selections when the user applies them (FilterContent's onApplyFilter). */
interface DatePlanFilterLayout {
    fun onApply(
        genre: PutDatePlanSearchSettingRequest.GenreFilterType,
        ageRange: AgeRange,
        prefectureIds: Set<Int>,
    )
}

/** The age bounds chosen on the date-plan filter sheet (AgeRangeFilter); a null end is no limit on that side. */
data class AgeRange(
    val min: Int?,
    val max: Int?,
)
