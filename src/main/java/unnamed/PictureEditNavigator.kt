/*
 * Collects the view model's picture flow into ContextualEmitter, which gets the navigation
 * callback and context; run suspends while collecting.
 */
package unnamed

import android.content.Context
import android.net.Uri

class PictureEditNavigator(
    private val viewModel: PictureEditViewModel,
    private val onNavigateToNext: (Uri, Context) -> Unit,
    private val context: Context
) {

    suspend fun run() {
        viewModel.pictureFlow.flow.collect(
            ContextualEmitter(onNavigateToNext, context, 1)
        )
    }
}
