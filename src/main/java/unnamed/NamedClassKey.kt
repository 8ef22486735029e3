/*
 * Key identified only by its name, printed as Class(name=…).
 */
package unnamed

import unnamed.CompositionLocals2 as ClassKey

data class NamedClassKey(val name: String) : ClassKey() {
    override fun toString(): String = "Class(name=$name)"
}
