// Facade under the made-up holder name SlotHelpers for two outlined Compose steps the decompiled row slots call: provides is CompositionLocal's provides (the value first, then the local) giving the ProvidedValue that LocalProviders.provide/provideAll take; spacerGroup opens a replace group with the given key and emits a Spacer of the given width (dp) in it, leaving the group open for the caller's endReplaceGroup after the slot it precedes.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier

object SlotHelpers {
    @JvmStatic
    fun provides(value: Any?, local: ProvidableCompositionLocal<*>): ProvidedValue<*> {
        @Suppress("UNCHECKED_CAST")
        return (local as ProvidableCompositionLocal<Any?>) provides value
    }

    @JvmStatic
    fun spacerGroup(composer: Composer, key: Int, modifier: Modifier, width: Float, spacerComposer: Composer) {
        composer.startReplaceGroup(key)
        Spacers.spacer(spacerComposer, SizeModifiers.width(modifier, width))
    }
}
