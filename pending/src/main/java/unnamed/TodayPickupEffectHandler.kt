/*
 * Sends each FlickEffect to the matching pager, controller or coin action, and forwards the
 * resulting events to onTodayPickupEvent.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

suspend fun handleTodayPickupEffect(
	effect: FlickEffect,
	pagerState: PagerState,
	controller: MessageDetailController,
	screenState: FlickTodayPickupScreenState,
	onTodayPickupEvent: (TodayPickupEvent) -> Unit
) {
	when (effect) {
		is FlickEffect.Peek -> {
			performWithPageSync(effect, pagerState, controller) { onTodayPickupEvent(it) }
			// The screen's page index is set to the effect's index only after the synced action
			// has run.
			screenState.pageState.page = effect.index
		}

		is FlickEffect.JumpToRecentFlick -> {
			performControllerAction(controller) { onTodayPickupEvent(it) }
		}

		is FlickEffect.SendGoodButtonEffect -> {
			// The result is wrapped through effect.toEvent before it is forwarded.
			sendGood(effect, controller) { onTodayPickupEvent(effect.toEvent(it)) }
		}

		is FlickEffect.SpendCoinEffect -> {
			// Spending coins sends no event back to the caller.
			sendSpendCoin(effect, controller)
		}
	}
}
