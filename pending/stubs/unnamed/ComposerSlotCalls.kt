// Facade for Compose's Composer.rememberedValue/updateRememberedValue under the made-up extension names nextSlot/storeSlot that PreviewComposables calls.
package unnamed

import androidx.compose.runtime.Composer

/** The value remembered in the composer's next slot, or Composer.Empty when none is stored yet. */
fun Composer.nextSlot(): Any? = rememberedValue()

/** Stores value in the slot that nextSlot just read. */
fun Composer.storeSlot(value: Any?) = updateRememberedValue(value)
