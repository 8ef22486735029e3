package jp.co.lanvonix.cocotsure.data.user

fun PictureDetectionTypeResponse.toPictureDetectionType(): PictureDetectionType? {
    // noFace wins when both flags are set; null when neither is set.
    return when {
        noFace -> PictureDetectionType.NO_FACE
        bigFace -> PictureDetectionType.BIG_FACE
        else -> null
    }
}
