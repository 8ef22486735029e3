/*
 * Suspends while collecting the view model's events, handing each one to a collector that holds
 * the navigation callback and the context.
 */
package unnamed

import android.content.Context
import android.net.Uri
import unnamed.ContextualEmitter as NavigateToNextCollector

internal suspend fun NavigateOnEventCollector(
    viewModel: PictureDetectionViewModel,
    onNavigateToNext: (Uri, Context) -> Unit,
    context: Context,
) {
    viewModel.events.collect(
        NavigateToNextCollector(onNavigateToNext, context, 0)
    )
}
