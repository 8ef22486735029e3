/*
 * Profile event carrying an income verification status; it is compared, hashed and printed by that
 * status alone, so two events with the same status are equal.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus

public class IncomeVerificationClickEvent(
    public val status: IncomeVerificationStatus,
) : ProfileEvent {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IncomeVerificationClickEvent) return false
        if (this.status != other.status) return false
        return true
    }

    public override fun hashCode(): Int = status.hashCode()

    public override fun toString(): String = "IncomeVerificationClick(status=${status})"
}
