/*
 * Reads the io.ktor.internal.disable.sfg system property once; only "true" disables.
 */
package unnamed

internal object KtorSfgSettings {
    val sfgDisabled: Boolean = System.getProperty("io.ktor.internal.disable.sfg") == "true"
}
