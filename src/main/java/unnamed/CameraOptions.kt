package unnamed

// What the identity camera screen shows over the camera: the notice that the main picture is under
// review, and the confirmation before leaving.
data class CameraOptions(
    val showsMainPictureReview: Boolean,
    val showsLeaveConfirmation: Boolean,
)
