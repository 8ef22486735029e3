/*
 * Reads the pixels of the current EGL draw surface into a bitmap and writes them to a stream as
 * JPEG. Callers must set context and surface before capturing. The same pair must be current on
 * the calling thread, or a failure is reported and nothing is written. Width and height come from
 * the fields or, when negative, from the surface itself.
 */
package unnamed

import android.graphics.Bitmap
import android.opengl.EGL14
import android.opengl.GLES20
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ScreenCapture {
    lateinit var context: NativePlayer
    lateinit var surface: SurfaceHandle
    
    var width: Int = 0
    var height: Int = 0
    
    fun captureJpeg(stream: ByteArrayOutputStream) {
        val currentContext = context
        val currentSurface = surface
        
        // glReadPixels reads from whatever is current, so both the context and the draw surface
        // must match what EGL reports.
        if ((currentContext.context as ContextHandle) != ContextHandle(EGL14.eglGetCurrentContext()) ||
            currentSurface != SurfaceHandle(EGL14.eglGetCurrentSurface(EglConstants.DRAW))) {
            Failures.report("Expected EGL context/surface is not current")
            return
        }
        // A negative size means the surface's own size is used
        var currentWidth = width
        if (currentWidth < 0) {
            val tmp = IntArray(1)
            EGL14.eglQuerySurface(
                (currentContext.display as DisplayHandle).display,
                currentSurface.surface,
                EglConstants.WIDTH,
                tmp,
                0
            )
            currentWidth = tmp[0]
        }
        
        var currentHeight = height
        if (currentHeight < 0) {
            val tmp = IntArray(1)
            EGL14.eglQuerySurface(
                (currentContext.display as DisplayHandle).display,
                currentSurface.surface,
                EglConstants.HEIGHT,
                tmp,
                0
            )
            currentHeight = tmp[0]
        }
        
        // Four bytes per RGBA pixel, so a 2x3 area needs 24 bytes.
        val buffer = ByteBuffer.allocateDirect(currentWidth * currentHeight * 4)
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        GLES20.glReadPixels(
            0,
            0,
            currentWidth,
            currentHeight,
            GLES20.GL_RGBA,
            GLES20.GL_UNSIGNED_BYTE,
            buffer
        )
        GlChecks.checkError("glReadPixels")
        // Resets the position to zero so copyPixelsFromBuffer starts at the first byte.
        buffer.rewind()
        val bmp = Bitmap.createBitmap(currentWidth, currentHeight, Bitmap.Config.ARGB_8888)
        bmp.copyPixelsFromBuffer(buffer)
        // JPEG at quality 90; only the encoded stream keeps the image, so the bitmap is recycled
        // right after.
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        bmp.recycle()
    }
}
