package unnamed

import jp.co.lanvonix.cocotsure.feature.liketome.LikeFlickCardDialogType

/** The like-to-me card screen's dialog, under the name its card state gives it. */
typealias FlickCardDialog = LikeFlickCardDialogType
