// compose runtime's MutableVector of Modifier.Node under the made-up name NodeVector: the stack of modifier nodes the child traversal copies push and pop (ErrorHandler, TaggedHolder); a public alias, since a file-private one is not visible to the other file.
package unnamed

typealias NodeVector = androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>
