package unnamed

/**
 * One entry of the image select sheet. NgPicture shows only the upload notice and has no button;
 * the others are the gallery, camera and delete buttons.
 */
enum class ImageSelectType {
    NgPicture,
    Gallery,
    Camera,
    DeletePicture,
    DeleteVideo,
}
