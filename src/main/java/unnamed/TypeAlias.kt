/*
 * A CompositionLocals2 subtype that carries only a name, and instances are equal when their names
 * are equal.
 */
package unnamed

internal data class TypeAlias(val name: String) : CompositionLocals2()
