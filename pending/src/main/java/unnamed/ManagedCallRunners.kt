@file:JvmName("ManagedCallRunners")

package unnamed

import androidx.compose.runtime.Composer

/**
 * Remembers one ManagedCallRunner at the caller's place in the composition: the first
 * composition makes it, later ones get the same runner back.
 */
fun rememberRunner(composer: Composer): ManagedCallRunner {
    val remembered = composer.rememberedValue()
    if (remembered is ManagedCallRunner) return remembered
    val runner = ManagedCallRunner()
    composer.updateRememberedValue(runner)
    return runner
}
