package jp.co.lanvonix.cocotsure.feature.liketome

import unnamed.LikeCountState

/**
 * Likes counted as one total.
 */
data class TotalLikeCount(val count: Int) : LikeCountState
