/*
 * Inline wrapper over a banner type string, offering exact-match checks.
 */
package jp.co.lanvonix.cocotsure.network.node.me

@JvmInline
value class AppealBannerTypeResponse(val type: String) {
    /**
     * Case-sensitive, so an unknown string makes every check false.
     */
    val isAlert get() = type == "alert"
    val isFacePicture get() = type == "face_picture"
    val isIntroduction get() = type == "introduction"
    val isMainPicture get() = type == "main_picture"
    val isSubPicture get() = type == "sub_picture"
}
