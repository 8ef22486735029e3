package unnamed;

/**
 * FlickLaunchActivityContract.Companion under the type name the contract declares; no caller uses
 * a member of it.
 */
public final class FlickLaunchContractCompanion {
}
