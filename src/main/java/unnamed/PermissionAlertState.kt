/*
 * Alert state holding a message resource, an optional action resource and an optional action
 * callback, with permissionAlertType set to CAMERA for every instance.
 */
package unnamed

class PermissionAlertState(
    val messageRes: Int,
    val actionRes: Int?,
    val action: (() -> Unit)?,
) {
    val permissionAlertType: ValueKind = ValueKind.CAMERA

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PermissionAlertState) return false
        // permissionAlertType is skipped here because it is CAMERA for every instance, so hashCode
        // stays consistent with equals even though it includes that field.
        return messageRes == other.messageRes && actionRes == other.actionRes && action == other.action
    }

    override fun hashCode(): Int {
        var result = permissionAlertType.hashCode()
        result = result * 31 + messageRes.hashCode()
        result = result * 31 + (actionRes?.hashCode() ?: 0)
        result = result * 31 + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PermissionAlertState(permissionAlertType=$permissionAlertType, messageRes=$messageRes, actionRes=$actionRes, action=$action)"
}
