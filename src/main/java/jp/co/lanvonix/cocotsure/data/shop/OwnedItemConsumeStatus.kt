/*
 * Converts a consume result string to a status by exact, case-sensitive match, so "chargeStatus"
 * and "charge_status" differ; unmatched strings and "unknown" both give UNKNOWN. isSuccess is true
 * only for SUCCESS.
 */
package jp.co.lanvonix.cocotsure.data.shop

enum class OwnedItemConsumeStatus(private val status: String) {
    SUCCESS("success"),
    IN_PROGRESS("in_progress"),
    CHANCE_TIME("chance_time"),
    INSUFFICIENT("insufficient"),
    CHARGE_STATUS("chargeStatus"),
    AGE_VERIFY("ageVerify"),
    NOT_EXISTS("not_exists"),
    RETIRE("retire"),
    NOT_AVAILABLE("not_available"),
    UNKNOWN("unknown"),
    ;

    companion object {
        fun fromValue(status: String) = entries.firstOrNull { it.status == status } ?: UNKNOWN
    }
}

fun OwnedItemConsumeStatus.isSuccess(): Boolean {
    return this == OwnedItemConsumeStatus.SUCCESS
}
