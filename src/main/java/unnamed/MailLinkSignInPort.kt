package unnamed

/**
 * A supertype that single-entry suspending steps declare (DeepLinkHandler, AuthLinker,
 * ChanceTimeStateResolver, LikeReceivedRepository2). Each names its entry differently and no file
 * calls it through this type, so it declares no member.
 */
interface MailLinkSignInPort
