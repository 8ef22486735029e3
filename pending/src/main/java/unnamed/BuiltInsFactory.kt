/*
 * Returns one of several fixed values, chosen by the index set at construction. Each call to
 * invoke re-runs the chosen branch, so branches that build objects or scan fields give a new
 * result every time. The companion keeps one shared instance for each named index.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader
import java.lang.reflect.Modifier
import java.util.ServiceLoader

class BuiltInsFactory(
    private val index: Int,
) : () -> Any? {
    /**
     * The owner argument is ignored.
     */
    constructor(owner: Any?, index: Int) : this(index)

    override fun invoke(): Any? = when (index) {
        0 -> ValueZoo(ValueZooPacking.fromInt(1308617531))
        // Takes the first BuiltInsLoader registered through ServiceLoader with this class's own
        // class loader, and throws IllegalStateException when none is registered.
        1 -> ServiceLoader.load(
            BuiltInsLoader::class.java,
            BuiltInsLoader::class.java.classLoader,
        ).firstOrNull() ?: error(
            "No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager",
        )
        2 -> ValueZoo(ValueZoo.defaultPacked)
        3 -> Unit
        4 -> {
            val builtIns: BuiltInsBase = StandardBuiltIns(NamedStorageManager("DefaultBuiltIns"))
            builtIns.createModule(false)
            builtIns
        }
        5 -> Void.TYPE
        // Reads every public static field of KindFilter. Fields holding a KindFilter become a
        // MaskName of its kindMask and the field name, and any other value is skipped.
        6 -> KindFilter::class.java.fields
            .filter { Modifier.isStatic(it.modifiers) }
            .mapNotNull { field ->
                val filter = field.get(null) as? KindFilter
                if (filter != null) MaskName(filter.kindMask, field.name) else null
            }
        // Keeps public static int fields whose value equals its own lowest set bit: 4 gives -4 and
        // 4 = 4 and is kept, while 6 gives 2 and is dropped.
        7 -> KindFilter::class.java.fields
            .filter { Modifier.isStatic(it.modifiers) }
            .filter { it.type == Integer.TYPE }
            .mapNotNull { field ->
                val mask = field.get(null) as Int
                // Only single-bit masks are kept.
                if (mask == (-mask and mask)) MaskName(mask, field.name) else null
            }
        8 -> EmptyValues
        9 -> mapOf(AnnotationNames.message to QuotedString("Deprecated in Java"))
        10 -> "There is more input to consume"
        11 -> throw NullPointerException()
        else -> arrayOfNulls<Boolean?>(3)
    }

    companion object {
        val packedValueFactory = BuiltInsFactory(0)
        val builtInsLoaderFactory = BuiltInsFactory(1)
        val defaultValueFactory = BuiltInsFactory(2)
        val unitFactory = BuiltInsFactory(3)
        val defaultBuiltInsFactory = BuiltInsFactory(4)
        val voidClassFactory = BuiltInsFactory(5)
        val filterNamesFactory = BuiltInsFactory(6)
        val maskNamesFactory = BuiltInsFactory(7)
        val emptyValuesFactory = BuiltInsFactory(8)
        val deprecatedMessageFactory = BuiltInsFactory(9)
        val moreInputMessageFactory = BuiltInsFactory(10)
    }
}
