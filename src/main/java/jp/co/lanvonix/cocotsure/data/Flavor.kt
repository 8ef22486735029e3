/*
 * Lists the build flavors and matches a name against one, ignoring case. For example, "StgKakin"
 * matches Type.STGKAKIN, whose toString gives "stgkakin".
 */
package jp.co.lanvonix.cocotsure.data

/**
 * @property PRODUCTION 本番
 */
data object Flavor {
    enum class Type {
        DEV,
        DEVKAKIN,
        STG,
        STGKAKIN,
        PRODUCTION,
        ;

        override fun toString(): String = name.lowercase()
    }

    fun isFlavorOf(
        flavor: Type,
        currentFlavor: String,
    ): Boolean = flavor.toString().equals(currentFlavor, ignoreCase = true)
}
