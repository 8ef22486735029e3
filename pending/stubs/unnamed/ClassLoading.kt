// Stands for kotlin-reflect's class-loading helpers under the made-up facade name ViewHolderHelper and ModifierUtils
// call: tryLoadClass (its Java class finder's, null when the loader cannot find the class) and loadClass (by ClassId
// with array dimensions, internal to kotlin-reflect).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt
import kotlin.reflect.jvm.internal.impl.name.ClassId

object ClassLoading {
    @JvmStatic
    fun tryLoadClass(loader: ClassLoader, name: String): Class<*>? =
        ReflectJavaClassFinderKt.tryLoadClass(loader, name)

    @JvmStatic
    fun loadClass(loader: ClassLoader, classId: ClassId, arrayDimensions: Int): Class<*>? =
        kotlin.reflect.jvm.internal.loadClass(loader, classId, arrayDimensions)
}
