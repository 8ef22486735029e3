/*
 * Turns a config string into a HigherPlanSuggestType, always yielding a value.
 */
@file:JvmName("HigherPlanSuggestTypeKt")

package jp.co.lanvonix.cocotsure.data.remoteconfig

/**
 * Only the exact names "A", "B" and "C" match; anything else, such as "b" or "D", falls back to A.
 */
fun toHigherPlanSuggestType(string: String): HigherPlanSuggestType =
    when (string) {
        "A" -> HigherPlanSuggestType.A
        "B" -> HigherPlanSuggestType.B
        "C" -> HigherPlanSuggestType.C
        else -> HigherPlanSuggestType.A
    }
