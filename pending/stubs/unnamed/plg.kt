// Stands for compose ui's PointerInputChange under the R8 name plg that the pending files cast pointer changes to
// (FilterPolicy takes the same change as a PointerInputChange): a is consume.
package unnamed

typealias plg = androidx.compose.ui.input.pointer.PointerInputChange

fun plg.a() = consume()
