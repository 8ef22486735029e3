/*
 * Copies each value from the owner's data store into assetImagePaths state and sends flow errors
 * to onDataError.
 */
package unnamed

import kotlinx.coroutines.flow.catch

internal class DataCollector2(
	private val owner: DataSourceOwner
) {
	suspend operator fun invoke() {
		owner.dataStore.data
			.catch { owner.onDataError(it) }
			.collect { owner.setState { copy(assetImagePaths = it) } }
	}
}
