// compose runtime's MutableState under the made-up name MutableValueHolder, for the Kotlin files of this package that cast to it without a type argument (ImagePickResultHandler, MetStatusBottomSheetCheck, SnapAnimation); one public alias, since two file-private aliases of one name in a package are a redeclaration. CommonUtils3 and FlickEventHandler import MutableState under the same name themselves; DelegatingHolder's MutableValueHolder (logger, host, lock, finishJob) is another class.
package unnamed

typealias MutableValueHolder = androidx.compose.runtime.MutableState<Any?>
