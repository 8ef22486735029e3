/*
 * Contract with one Boolean per flavor, a debug flag, the flavor name as a string, and canKakin.
 */
package jp.co.lanvonix.cocotsure.data

interface FlavorProvider {
    @Suppress("kotlin:S6611")
    val isDev: Boolean

    val isDevKakin: Boolean

    val isStg: Boolean

    val isStgKakin: Boolean

    val isProduction: Boolean

    val isDebug: Boolean

    @Suppress("kotlin:S6611")
    val flavor: String

    val canKakin: Boolean
}
