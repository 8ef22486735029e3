package unnamed

import kotlin.reflect.jvm.internal.impl.km.KmProperty
import kotlin.reflect.jvm.internal.impl.km.KmType
import kotlin.reflect.jvm.internal.impl.km.Visibility
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

// Stand-in for kotlin-metadata's flag delegates (type.isNullable, type.isSuspend, property.visibility), which the
// served kotlin-reflect keeps without Kotlin metadata. A KmType keeps the nullable bit below the proto type flags.
object MetaFlags {
    class TypeFlag internal constructor(private val read: (Int) -> Boolean) {
        fun get(type: KmType): Boolean = read(type.`getFlags$kotlin_metadata`())
    }

    class PropertyVisibility internal constructor() {
        fun get(property: KmProperty): Visibility =
            Visibility.valueOf(Flags.VISIBILITY.get(property.`getFlags$kotlin_metadata`()).name)
    }

    @JvmField val IS_NULLABLE = TypeFlag { (it and 1) != 0 }
    @JvmField val IS_SUSPEND = TypeFlag { Flags.SUSPEND_TYPE.get(it shr 1) }
    @JvmField val IS_DEFINITELY_NON_NULL = TypeFlag { Flags.DEFINITELY_NOT_NULL_TYPE.get(it shr 1) }
    @JvmField val VISIBILITY = PropertyVisibility()
}
