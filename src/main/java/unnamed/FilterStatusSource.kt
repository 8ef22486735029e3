package unnamed

/**
 * A supertype that many single-entry suspending use cases and loaders declare (MailLinkActionHandler,
 * KakinEligibilityUseCase, PurchaseStatusLoader, ...). Each names its entry differently and no file
 * calls it through this type, so it declares no member.
 */
interface FilterStatusSource
