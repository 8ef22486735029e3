/*
 * Enumerates hold-back kinds, each paired with a lowercase string value; recommend and privacy
 * have male and female variants.
 */
package jp.co.lanvonix.cocotsure.feature.retire.report

import kotlinx.serialization.Serializable

@Serializable
enum class RetireHoldBackType(val value: String) {
    MAIN_PICTURE("main_picture"),

    INTRODUCTION("introduction"),

    TODAY_RECOMMEND_MALE("today_recommend_male"),

    TODAY_RECOMMEND_FEMALE("today_recommend_female"),

    PRIVACY_MALE("privacy_male"),

    PRIVACY_FEMALE("privacy_female"),
}
