// compose ui-text's AnnotatedString.Range under the made-up name AnnotatedRange, for the Kotlin files of this package that use it without a type argument (LambdaAdapter2, DispatchingFunction1); one public alias, since two file-private aliases of one name in a package are a redeclaration.
package unnamed

typealias AnnotatedRange = androidx.compose.ui.text.AnnotatedString.Range<Any?>
