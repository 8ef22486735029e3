package unnamed

/**
 * The like-to-me page's like-list handler, written from its callers: LikeToMeController holds it (listHandler) and
 * LikeToMeContentKt.LikeToMeScreen hands it to LikeToMeUiState and to the list action callback (ListActionCallback
 * 25, with the view model). No caller calls a member of it, so it declares none.
 */
interface LikeListHandler
