/*
 * Groups optional color integers for each part of an in-app message; any may be null.
 */
package app.message

data class InAppMessageTheme(
    val backgroundColor: Int?,
    val textColor: Int?,
    val closeButtonColor: Int?,
    val iconColor: Int?,
    val iconBackgroundColor: Int?,
    val headerTextColor: Int?,
    val frameColor: Int?,
)
