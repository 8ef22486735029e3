// Stands for compose runtime's ProvidedValue (a composition local bound to a value) under the made-up name LocalValue: the element type of the arrays the decompiled Kotlin files fill with CompositionLocal.providesValue results and hand to LocalProviders.provideAll.
package unnamed

import androidx.compose.runtime.ProvidedValue

typealias LocalValue = ProvidedValue<*>
