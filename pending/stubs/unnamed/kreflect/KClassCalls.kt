// Stands for kotlin's KClass under the shrunk names that AppUtils7's copy of kotlinx.serialization's
// throwSubtypeNotRegistered uses: the class type (otb, a KClass of any type: the copy names no type argument) and
// its simpleName (z). In a package of its own (imported by name), so that only the files that import it see these.
package unnamed.kreflect

import kotlin.reflect.KClass

typealias AnyKClass = KClass<*>

fun KClass<*>.z(): String? = simpleName
