package unnamed

import app.geometry.PackedSize

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holds a mutable copy of a [Bitmap] together with its state.
 *
 * @param bitmap The source [Bitmap]; a mutable ARGB_8888 copy of it is kept.
 * @param scale The scale factor given at construction.
 */
internal class BitmapCropState(
    bitmap: Bitmap,
    val scale: Float,
) {
    /**
     * Mutable ARGB_8888 copy of the source [Bitmap].
     */
    val bitmap: Bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)

    /**
     * Size state, starting at zero.
     */
    val sizeState: MutableState<PackedSize> = mutableStateOf(PackedSize(0L))

    /**
     * Int state, starting at zero.
     */
    val loadCounter: MutableIntState = mutableIntStateOf(0)

    /**
     * Serialises zoom runs, so a second call waits until the first has finished both steps.
     */
    val mutex = Mutex()

    suspend fun runZoomAnimation(
        contentSize: Long,
        scale: Float,
    ) {
        mutex.withLock {
            // The edit runs off the main thread. The counter step runs on Main only after the edit
            // completes.
            withContext(Dispatchers.Default, BitmapEditTask(this, contentSize, scale))
            withContext(Dispatchers.Main, CounterNextSuspend(this))
        }
    }

    /**
     * Runs [BitmapResultTask] on [Dispatchers.Default] and returns its result.
     */
    suspend fun decodeBitmap() = withContext(Dispatchers.Default, BitmapResultTask(this))

    /**
     * Computes one scale from the bitmap size and [sizeState] and returns it packed
     * into both halves of a [Long].
     */
    fun contentSize(): Long {
        val width = bitmap.width.toFloat()
        val height = bitmap.height.toFloat()
        // Packs the bitmap size as float bits, width high and height low. A 100x50 bitmap gives
        // the bits of 100f then 50f.
        val scale = scaleBetween(
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
            sizeState.value.packed,
        )
        // The mask stops a sign-extended low half from overwriting the high half.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }
}
