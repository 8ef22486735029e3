@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The key a tracked view instance is known by (Datadog RUM's view tracking; the SDK is not served):
// a library copy that R8 merged into MiscUtilsKt and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.app.Activity
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.security.InvalidAlgorithmParameterException
import kotlin.text.Charsets
import androidx.compose.runtime.MutableState as nue
import androidx.compose.runtime.internal.ComposableLambda as e83

fun buildInstanceKey(
    instance: Any,
    simpleName: String?,
): iai {
    // Activities, and navigation entries with an intent component, are keyed by that component.
    // Anything else falls back to its own value or class.
    val componentName =
        when (instance) {
            is Activity -> instance.componentName
            is androidx.navigation.a -> instance.g?.component
            else -> null
        }

    if (componentName == null) {
        val uniqueId: String =
            when (instance) {
                is String -> instance
                is Number -> instance.toString()
                is Enum<*> -> "${instance.javaClass.name}@${instance.name}"
                is androidx.navigation.fragment.a -> "${instance.h()}#${instance.b.f()}"
                is androidx.navigation.fragment.b -> "${instance.h()}#${instance.b.f()}"
                else -> instance.toString()
            }

        val id: String =
            when (instance) {
                is String -> instance
                is Number -> instance.toString()
                is Enum<*> -> "${instance.javaClass.name}.${instance.name}"
                is androidx.navigation.fragment.a -> instance.h()
                is androidx.navigation.fragment.b -> instance.h()
                else -> instance.javaClass.canonicalName ?: instance.javaClass.simpleName
            }

        val displayName: String =
            simpleName
                ?: when (instance) {
                    is String -> instance
                    is Number -> instance.toString()
                    is Enum<*> -> instance.name
                    is androidx.navigation.fragment.a -> instance.h()
                    is androidx.navigation.fragment.b -> instance.h()
                    else -> instance.javaClass.name
                }

        return iai(uniqueId, id, displayName)
    } else {
        // identityHashCode separates live instances of the same class, so they get different
        // unique IDs but share the same id.
        val uniqueId = "${componentName.className}@${System.identityHashCode(instance)}"
        // Normalises id to a fully qualified class name, e.g. package "com.example" and class
        // "Main" give "com.example.Main". A class name that already contains a dot is kept as it
        // is.
        val id =
            when {
                componentName.packageName.isEmpty() -> componentName.className
                componentName.className.startsWith("${componentName.packageName}.") ->
                    componentName.className
                componentName.className.contains('.') -> componentName.className
                else -> "${componentName.packageName}.${componentName.className}"
            }
        val displayName = simpleName ?: componentName.className
        return iai(uniqueId, id, displayName)
    }
}
