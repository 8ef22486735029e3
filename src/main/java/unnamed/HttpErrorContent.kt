package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation

/**
 * The effect that EmailErrorDialogs launches for an error code without its own dialog: shows the
 * generic HTTP error text as a short toast.
 */
class HttpErrorContent(
    private val context: Context,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
