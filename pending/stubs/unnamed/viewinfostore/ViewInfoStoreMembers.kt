// The androidx.collection members StateHolder6's ViewInfoStore copy calls by shrunk letters, handed on to the real ones
// (j valueAt, i size). A package of their own, so the letters bind only in the file that imports them. SimpleArrayMap's
// e (indexOfKey) and h (removeAt) are left out: the file calls e and h on other, still unresolved receivers too.
package unnamed.viewinfostore

import unnamed.cmj
import unnamed.w4d

fun cmj.j(index: Int): Any? = valueAt(index)

fun w4d.i(): Int = size()

fun w4d.j(index: Int): Any? = valueAt(index)
