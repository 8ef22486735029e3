package jp.co.lanvonix.cocotsure.feature.liketome

import unnamed.LikeCountState

/**
 * Likes counted apart: normalCount from the normal search, relaxedCount from the relaxed search.
 */
data class SplitLikeCount(val normalCount: Int, val relaxedCount: Int) : LikeCountState
