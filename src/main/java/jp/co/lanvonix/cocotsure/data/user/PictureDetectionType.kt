/*
 * Enumerates two picture detection kinds, NO_FACE and BIG_FACE.
 */
package jp.co.lanvonix.cocotsure.data.user

enum class PictureDetectionType {
    NO_FACE, BIG_FACE
}
