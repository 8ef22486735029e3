/*
 * Three variants, A to C, that remote-config strings are parsed into.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

enum class HigherPlanSuggestType {
    A,
    B,
    C,
}
