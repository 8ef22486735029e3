/*
 * An app event for a mail-link failure that holds the error, the action type and the next
 * direction. It is compared and hashed by all three.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType

internal class MailLinkFailure(
    val cause: Throwable,
    val mailLinkActionType: MailLinkActionType,
    val mailLinkNextDirection: MailLinkDirections
) : AppEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MailLinkFailure) return false
        // Throwable does not override equals, so unless the cause's class does, this compares by
        // identity.
        if (cause != other.cause) return false
        if (mailLinkActionType != other.mailLinkActionType) return false
        if (mailLinkNextDirection != other.mailLinkNextDirection) return false
        return true
    }

    override fun hashCode(): Int {
        var result = cause.hashCode()
        result = 31 * result + mailLinkActionType.hashCode()
        result = 31 * result + mailLinkNextDirection.hashCode()
        return result
    }

    override fun toString(): String {
        // The text form starts with "Failure" and labels the cause as e.
        return "Failure(e=$cause, mailLinkActionType=$mailLinkActionType, mailLinkNextDirection=$mailLinkNextDirection)"
    }
}
