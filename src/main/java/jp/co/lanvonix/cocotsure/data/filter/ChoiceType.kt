/*
 * Names each kind of choice the filter code deals with, from work location to future residence, as
 * a closed set that exhaustive when expressions can cover.
 */
package jp.co.lanvonix.cocotsure.data.filter

enum class ChoiceType {
    WORK_LOCATION,
    BIRTHPLACE,
    BLOOD_TYPE,
    COMPLEXION,
    EDUCATION,
    INCOME,
    OCCUPATION,
    DAYS_OFF,
    MARRIAGE_HISTORY,
    EXIST_CHILDREN,
    SMOKING_FREQUENCY,
    DRINKING_FREQUENCY,
    LIVING_WITH,
    DATING_STEPS,
    FIRST_DATE_FEE,
    INTENTION_MARRY,
    LANGUAGE,
    SIXTEEN_PERSONALITIES,
    WANT_CHILDREN,
    POST_MARITAL_WORK_STYLE,
    FUTURE_RESIDENCE,
}
