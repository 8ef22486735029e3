// compose runtime's MutableState under the made-up name MutableStateValue, for the Kotlin files of this package that use it without a type argument (MultiActionFunction2, ConfigBuilder); a public alias, since a file-private one is not visible to the other file. Files that import the real class under this name keep their import.
package unnamed

typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>
