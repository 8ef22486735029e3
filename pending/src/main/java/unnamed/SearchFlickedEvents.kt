package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

/*
 * The location search screen's flick events, which its card stack's swipe handler (SwitchLambda7
 * kind 2) sends through FlickLocationUiState.onEvent: a flick in dummy mode carries the user only,
 * any other flick the user and the judgment (the fixed mode's own, else the swipe direction's), as
 * FlickedDummy and FlickedNormalEvent do for the other decks.
 */
data class SearchFlickedDummy(val user: SearchUser)

data class SearchFlickedNormal(val user: SearchUser, val judgmentType: JudgmentType)
