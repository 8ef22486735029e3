// compose runtime's State under the made-up name ValueState, for the Kotlin files of this package that use it without a type argument (CrossfadeContent, SwitchFunction0, TextLayoutCache); one public alias, since two file-private aliases of one name in a package are a redeclaration. Files that import the real class under this name keep their import.
package unnamed

typealias ValueState = androidx.compose.runtime.State<Any?>
