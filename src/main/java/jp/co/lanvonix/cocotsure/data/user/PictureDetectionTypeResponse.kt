package jp.co.lanvonix.cocotsure.data.user

/** One result of `v3/me/picture/detection`, as the wire value the node API returns ("no_face", "big_face"). */
class PictureDetectionTypeResponse(val value: String) {
    val noFace: Boolean get() = value == "no_face"

    val bigFace: Boolean get() = value == "big_face"
}
