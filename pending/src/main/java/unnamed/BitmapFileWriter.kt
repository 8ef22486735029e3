package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ProcessImageCoroutine runs on IO: writes the captured bitmap as a JPEG into the cache
 * folder. A null bitmap gives a null file and a failed write throws; ProcessImageCoroutine reports
 * both through the error callback it also hands here. It is the block CoroutineBuilders.runIn takes,
 * so it is a Function2 of the scope and the continuation; the continuation passed at building is unused.
 */
class BitmapFileWriter(
    private val context: Context,
    private val bitmap: Bitmap?,
    @Suppress("UNUSED_PARAMETER") onError: (Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<File?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<File?>): Any? {
        val body: suspend CoroutineScope.() -> File? = { write() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private fun write(): File? = bitmap?.let { BitmapLoader.saveToFile(context, it) }
}
