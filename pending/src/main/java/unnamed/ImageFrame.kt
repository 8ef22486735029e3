/*
 * Wraps an Image as a Frame, capturing its format, size and timestamp at construction and exposing
 * either the image or its hardware buffer when asked. close releases the underlying image, and
 * toString builds its label only from the captured fields.
 */
package unnamed

import android.hardware.HardwareBuffer
import android.media.Image

public class ImageFrame(public val image: Image) : Frame {
    public val format: Int = image.format
    public val width: Int = image.width
    public val height: Int = image.height
    public val timestamp: Long = image.timestamp

    @Suppress("UNCHECKED_CAST")
    override fun <T> getData(dataClass: CallableMemberInfo): T? {
        // The requested class is compared directly; any class other than these two yields null.
        if (dataClass == Image::class) {
            return image as T
        }
        if (dataClass == HardwareBuffer::class) {
            return image.hardwareBuffer as T
        }
        return null
    }

    override fun close() {
        image.close()
    }

    override fun toString(): String {
        return "Image-${ImageFormats.formatName(format)}-w${width}h$height-t$timestamp"
    }
}
