/*
 * Value holder pairing a UserImpl with its created date, card count, payment status and type. It
 * compares field by field in declaration order, so two snapshots match only when all five fields
 * agree.
 */
package unnamed

import java.util.Date
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus

class UserSnapshot(
    val created: Date?,
    val cardCount: Int,
    val paymentStatus: ChargeStatus?,
    val type: String?,
    val user: UserImpl,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UserSnapshot) {
            return false
        }
        // Each check returns false at the first field that differs; a nullable field compares
        // equal when both sides are null.
        if (created != other.created) {
            return false
        }
        if (cardCount != other.cardCount) {
            return false
        }
        if (paymentStatus != other.paymentStatus) {
            return false
        }
        if (type != other.type) {
            return false
        }
        if (user != other.user) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier hash over the fields in declaration order, with nulls counting as
        // 0; for example, a null created and cardCount 2 give 2 before the next step.
        var result = created?.hashCode() ?: 0
        result = result * 31 + cardCount.hashCode()
        result = result * 31 + (paymentStatus?.hashCode() ?: 0)
        result = result * 31 + (type?.hashCode() ?: 0)
        result = result * 31 + user.hashCode()
        return result
    }

    override fun toString(): String {
        // The text is labelled ShallowEqualsUser rather than with the class name.
        return "ShallowEqualsUser(created=" + created + ", cardCount=" + cardCount + ", paymentStatus=" + paymentStatus + ", type=" + type + ", user=" + user + ")"
    }
}
