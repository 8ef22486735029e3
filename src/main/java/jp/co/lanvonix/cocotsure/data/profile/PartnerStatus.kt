/*
 * Six partner states. Their declaration order fixes each constant's ordinal.
 */
package jp.co.lanvonix.cocotsure.data.profile

enum class PartnerStatus {
    BEFORE_LIKE,
    BEFORE_DATING_LIKE,
    LIKED,
    BEFORE_THANKS,
    MATCHED,
    MESSAGING,
}
