/*
 * Builds a Like judgment request from the navigation args. If the judgment checker allows it, the
 * user and the held super-like count go out as a message event. Otherwise the Like judgment is
 * submitted directly.
 */
package unnamed

import unnamed.BaseViewModel2.Companion.emitEvent
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs

class SuperLikeMessageHandler(
	private val viewModel: MessageSuperLikeViewModel,
	private val args: MessageSuperLikeArgs,
) {
	suspend fun run() {
		val request = JudgmentRequest(
			type = JudgmentType.Like,
			enabled = args.enabled,
			userSearchType = args.searchType
		)
		if (viewModel.judgmentChecker.isAllowed(request)) {
			// A missing super-like item counts as zero held.
			val itemTotalAmount = viewModel.itemRepository.findItem(ShopItemType.SUPER_LIKE)?.totalAmount ?: 0
			emitEvent(viewModel.messageEvents, Pair(args.user, itemTotalAmount))
		} else {
			viewModel.submitJudgment(args, JudgmentType.Like)
		}
	}
}
