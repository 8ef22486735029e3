/*
 * Registered under the name "dialog", i86 passes each NavBackStackEntry given to d to b().g. On i
 * it passes the popped entry to b().e, and later entries are passed to b().b.
 */
package unnamed

import androidx.navigation.NavBackStackEntry as u3f

@u6f("dialog")
public class i86 : v6f() {

    public override fun d(
        entries: List<u3f>,
        navOptions: v5f?
    ) {
        // navOptions is not read; entries are forwarded in list order.
        entries.forEach { entry ->
            b().g(entry)
        }
    }

    public override fun i(popUpTo: u3f, savedState: Boolean) {
        b().e(popUpTo, savedState)
        // The index is read after b().e has run. If popUpTo is not in the list, indexOf gives -1
        // and every entry is passed to b().b.
        val index = b().f.a.value.indexOf(popUpTo)
        // Every entry listed after the popped one is handed to b().b().
        b().f.a.value.forEachIndexed { position, entry ->
            if (position > index) {
                b().b(entry)
            }
        }
    }

    /**
     * Each call builds a new h86 around this instance.
     */
    public override fun a(): m4f = h86(this)
}
