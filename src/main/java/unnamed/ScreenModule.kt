package unnamed

/**
 * A module of the status screens' item list (ChangePlanModule, IdentityVerificationModule, ...);
 * the list keys each item by its key.
 */
interface ScreenModule {
    val key: String
}
