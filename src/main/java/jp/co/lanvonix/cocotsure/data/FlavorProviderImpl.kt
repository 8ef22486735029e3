package jp.co.lanvonix.cocotsure.data

/**
 * The flavor of this build: the production app as its users run it, not a debug build.
 */
class FlavorProviderImpl : FlavorProvider {
    override val flavor: String
        get() = Flavor.Type.PRODUCTION.toString()
    override val isDev: Boolean
        get() = Flavor.isFlavorOf(Flavor.Type.DEV, flavor)
    override val isDevKakin: Boolean
        get() = Flavor.isFlavorOf(Flavor.Type.DEVKAKIN, flavor)
    override val isStg: Boolean
        get() = Flavor.isFlavorOf(Flavor.Type.STG, flavor)
    override val isStgKakin: Boolean
        get() = Flavor.isFlavorOf(Flavor.Type.STGKAKIN, flavor)
    override val isProduction: Boolean
        get() = Flavor.isFlavorOf(Flavor.Type.PRODUCTION, flavor)
    override val isDebug: Boolean
        get() = false
    /** Paid plans can be bought in the flavors that bill: the two kakin flavors and production. */
    override val canKakin: Boolean
        get() = isDevKakin || isStgKakin || isProduction
}
