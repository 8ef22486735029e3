/*
 * Immutable state holder; every field defaults to an empty list, false or null, so
 * ImageSelectTypeState() needs no arguments.
 */
package unnamed

data class ImageSelectTypeState(
    val defaultItems: List<ImageSelectType> = emptyList(),
    val showNgPicture: Boolean = false,
    val showProfileVideoGuide: Boolean = false,
    val permissionAlertState: PermissionAlertState? = null,
    val isMale: Boolean = false,
)
