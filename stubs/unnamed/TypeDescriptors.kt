// Facade: kotlin-reflect's Class.desc (the JVM type descriptor) and Class.classId (ReflectClassUtilKt) under the made-up holder name TypeDescriptors (AppUtils3's member descriptors, JavaAnnotationMapper, SharedHelpers2).
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.name.ClassId

object TypeDescriptors {
    @JvmStatic
    fun descriptorOf(type: Class<*>): String = ReflectClassUtilKt.getDesc(type)

    @JvmStatic
    fun classIdOf(type: Class<*>): ClassId = ReflectClassUtilKt.getClassId(type)

    /** `{ it.desc }`: the parameter transform of kotlin-reflect's constructor signature ("<init>(" ... ")V"); typed on Any for the raw Class[] of a raw Constructor. */
    @JvmField
    val CONSTRUCTOR_PARAMETER: (Any) -> CharSequence = { descriptorOf(it as Class<*>) }

    /** `{ it.desc }`: the parameter transform of kotlin-reflect's method signature. */
    @JvmField
    val METHOD_PARAMETER: (Class<*>) -> CharSequence = { descriptorOf(it) }
}
