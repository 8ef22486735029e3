// Stands for androidx.camera.camera2.pipe.FrameNumber (CameraX camera2-pipe's frame-number value class, not on the class path): its boxed form and its toString.
package unnamed

class FrameNumberFormatter(@JvmField val frameNumber: Long) {

    companion object {
        /** The value class's toString for a frame number. */
        @JvmStatic
        fun format(frameNumber: Long): String = "FrameNumber(value=$frameNumber)"
    }
}
