/*
 * Wraps a coil image with an extras map and compares instances by value, using both the image and
 * the extras.
 */
package unnamed

import coil3.Image as Image2

class ImageExtras(
    val image: Image2,
    extras: Map<Integer, String>
) {
    val extras: Map<Integer, String> = extras.unmodifiableMapCopy()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ImageExtras && image == other.image && extras == other.extras
    }

    /**
     * The hash combines the same two fields that equals compares, as image hash times 31 plus
     * extras hash.
     */
    override fun hashCode(): Int = image.hashCode() * 31 + extras.hashCode()

    override fun toString(): String = "Value(image=$image, extras=$extras)"
}
