package unnamed

/**
 * The like-to-me page's navigator, written from its callers: the host hands it to LikeToMeContentKt.LikeToMeRoute
 * (ArgsRestartBlock 17 keeps it), which passes it to the view model's creation initializer (BoundFactory 1) and to
 * LikeToMeControllerFactory.create. No caller calls a member of it, so it declares none.
 */
interface LikeToMeNavigator
