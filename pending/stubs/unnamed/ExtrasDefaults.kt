// Facade: lifecycle's empty CreationExtras (androidx.lifecycle.viewmodel.CreationExtras.Empty) under the made-up holder name ExtrasDefaults.
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

object ExtrasDefaults {
    @JvmField
    val empty: CreationExtras = CreationExtras.Empty
}
