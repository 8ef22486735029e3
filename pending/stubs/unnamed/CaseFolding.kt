// Facade for bouncycastle's org.bouncycastle.util.Strings.toLowerCase under the made-up holder name CaseFolding that the
// decompiled named-curve lookup calls on a curve name.
package unnamed

import org.bouncycastle.util.Strings

object CaseFolding {
    @JvmStatic fun lower(name: String): String = Strings.toLowerCase(name)
}
