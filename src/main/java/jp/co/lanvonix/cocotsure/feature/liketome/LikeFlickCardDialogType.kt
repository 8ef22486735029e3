package jp.co.lanvonix.cocotsure.feature.liketome

/**
 * The dialog that the like-to-me card screen shows over its cards (a failed report or block, a
 * block that went through), held in the card state until the user dismisses it; its users name no
 * member of it yet.
 */
interface LikeFlickCardDialogType
