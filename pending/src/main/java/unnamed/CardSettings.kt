package unnamed

/**
 * The like-to-me page's card display settings, written from their callers: LikeToMeController holds them
 * (cardSettings), and LikeToMeContentKt hands them unchanged from LikeToMeScreen through LikeToMeSurface and
 * LikeToMeBottomSheet to the card content (BottomSheetRestartBlock keeps them). No caller reads a member, so it
 * declares none.
 */
interface CardSettings
