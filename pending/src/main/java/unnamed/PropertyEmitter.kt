/*
 * Emits a PropertyChanged event for the given profile property on the view model's property event
 * flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import jp.co.lanvonix.cocotsure.data.profile.ProfileProperty

internal suspend fun CoroutineScope.emitProperty(viewModel: RegisterProfileDetailViewModel, property: ProfileProperty) {
    viewModel.propertyFlow.events.emit(PropertyChanged(property))
}
