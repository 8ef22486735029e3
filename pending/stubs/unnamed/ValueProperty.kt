// kotlin's ReadOnlyProperty under the made-up name ValueProperty, for the Kotlin files of this package that use it without type arguments (ComponentBridge's view-binding delegate, MultiModeHelper); a public alias, since a file-private one is not visible to the other file.
package unnamed

typealias ValueProperty = kotlin.properties.ReadOnlyProperty<Any?, Any?>
