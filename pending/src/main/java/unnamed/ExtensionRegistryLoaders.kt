// Looking up the generated protobuf extension registry (protobuf-lite's ExtensionRegistryFactory loader):
// a library copy that R8 merged into MiscUtils3 and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import java.util.Arrays
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger

// Looks up the generated extension registry; returns null when none is available.
fun findRegistryLoader(): r6o? {
    // Class loader of the code in this file.
    val classLoader = object {}.javaClass.classLoader
    if (r6o::class.java == r6o::class.java) {
        val loaderClass: Class<*>? = try {
            // The true argument initialises the class when it is found. A missing class falls
            // through to the service lookup below.
            Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader)
        } catch (e: ClassNotFoundException) {
            null
        }
        if (loaderClass != null) {
            try {
                if (loaderClass.getConstructor().newInstance() != null) {
                    throw ClassCastException()
                }
            } catch (e: ReflectiveOperationException) {
                // Reflective failures while creating the loader are rethrown as
                // IllegalStateException with the cause kept.
                throw IllegalStateException(e)
            }
            throw NullPointerException()
        }
    }
    val iterator: Iterator<*>
    try {
        iterator = Arrays.asList(*arrayOf<Any>()).iterator()
    } catch (e: Throwable) {
        throw ServiceConfigurationError(e.message, e)
    }
    val loaders = ArrayList<Any?>()
    while (iterator.hasNext()) {
        try {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
        } catch (e: ServiceConfigurationError) {
            // A ServiceConfigurationError for one entry is logged at SEVERE and that entry is
            // skipped, not the whole lookup.
            Logger.getLogger(q6o::class.java.name)
                .logp(
                    Level.SEVERE,
                    "com.google.protobuf.GeneratedExtensionRegistryLoader",
                    "load",
                    "Unable to load " + r6o::class.java.simpleName,
                    e,
                )
            continue
        }
        throw NullPointerException()
    }
    // One loader is returned as is, none gives null, and several are merged through the static
    // combine(Collection) method.
    if (loaders.size == 1) {
        return loaders[0] as r6o
    }
    if (loaders.size == 0) {
        return null
    }
    try {
        val parameterTypes = arrayOf<Class<*>>(Collection::class.java)
        return r6o::class.java.getMethod("combine", *parameterTypes).invoke(null, loaders) as r6o
    } catch (e: ReflectiveOperationException) {
        LoaderFailures.report(e)
        return null
    }
}
