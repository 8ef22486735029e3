/*
 * Screen module carrying an item list under a constant key.
 */
package unnamed

data class IdentityVerificationModule(@JvmField val items: List<Any?>) : ScreenModule {
    override val key = "IdentityVerificationModule"
}
