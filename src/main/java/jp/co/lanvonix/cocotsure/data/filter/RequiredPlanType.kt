/*
 * Plan tier a filter item requires, set by the GET converters.
 */
package jp.co.lanvonix.cocotsure.data.filter

enum class RequiredPlanType {
    Free,
    Simple,
    Standard,
}
