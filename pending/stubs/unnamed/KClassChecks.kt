// Facade for kotlinx-serialization's platform check KClass.isInterface (on the JVM: the Java class is an interface) under the made-up holder name KClassChecks.
package unnamed

import kotlin.reflect.KClass

object KClassChecks {
    @JvmStatic
    fun isInterface(kClass: KClass<*>): Boolean = kClass.java.isInterface
}
