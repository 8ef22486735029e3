// androidx.collection's maps under the shrunk names that StateHolder6's copy of recyclerview's ViewInfoStore (kind 28) uses:
// cmj is its holder -> record SimpleArrayMap, w4d its old-changed-holders LongSparseArray. The members it calls by shrunk
// letters are in unnamed.viewinfostore, imported by that file alone.
package unnamed

import androidx.collection.LongSparseArray
import androidx.collection.SimpleArrayMap

typealias cmj = SimpleArrayMap<Any?, Any?>

typealias w4d = LongSparseArray<Any?>
