/*
 * Sends a super like for the view model's current user, tagged as a popular search on the card
 * screen, then emits the result to dialog events.
 */
package unnamed

import unnamed.BaseViewModel2.Companion.emitValue
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta

class LoadPopularUsersCoroutine(
	private val viewModel: ItemsViewModel,
) {
	suspend fun run() {
		// Skips everything when no user is set.
		val currentUser = viewModel.currentUser ?: return
		val id = currentUser.id

		val result = viewModel.superLikeUseCase.sendSuperLike(
			id,
			null,
			"",
			SearchType.POPULAR,
			false,
			AnalyticsMeta.Screen.card
		)
		emitValue(viewModel.dialogEvents, result)
	}
}
