// Stands for a snapshot read observer, kotlin's (Any) -> Unit, under the obfuscated name w16 that MiscUtilsKt's
// runWithReadObserver takes (handed on to mergedReadObserver, TransparentObserverMutableSnapshot and takeNestedSnapshot).
package unnamed

typealias w16 = (Any) -> Unit
