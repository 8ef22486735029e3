/*
 * Suspend function object that applies TrafficReductionHelper to the form state's settings in
 * DEFAULT mode. It ignores the scope it is given.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ImageLoader(
    private val context: Context,
    private val content: ProfileFormState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TrafficReductionHelper.apply(
            context,
            content.settings,
            ApplyMode.DEFAULT,
        )
    }
}
