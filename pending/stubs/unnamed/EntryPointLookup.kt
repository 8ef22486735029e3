// Facade under the made-up holder name EntryPointLookup: Hilt's EntryPoints.get, called with the entry point first
// (SwitchFunction0's EntryPointAccessors.fromApplication copy; ComposeUiUtils keeps a private nested one of its own).
package unnamed

import dagger.hilt.EntryPoints

object EntryPointLookup {
    @JvmStatic
    fun <T> get(entryPoint: Class<T>, component: Any): T = EntryPoints.get(component, entryPoint)
}
