/*
 * Immutable record of one user's profile and registration values, with data-class equality and
 * copy plus an empty companion object.
 */
package unnamed

data class FirebaseUserProperty(
    val id: Int,
    val userId: Long,
    val gender: String,
    val age: Int,
    val isAgeVerified: Boolean,
    val isIdentityVerified: Boolean,
    val hasMainPicture: Boolean,
    val subPictureCount: Int,
    val registerType: String,
    val locationName: String,
    val registerTime: Long,
    val fromRegistrationDay: Long,
) {
    companion object
}
