/*
 * Walks the selected CategoryRef entries of a list and passes each to
 * ColorTextUtils.moveMatchingItems, then recurses into the list it returns. Depths 0, 1 and 2 run,
 * and depth 3 stops.
 */
package unnamed

class SequenceExpander(val source: SequenceSource) {
    companion object {
        // Recurses into the selected entries, at most three levels deep
        @JvmStatic
        fun collectSequences(
            all: ArrayList<CategoryRef>,
            src: List<CategoryRef>,
            outCats: ArrayList<Any>,
            depth: Int
        ) {
            val list = src
            val out = all
            if (depth < 3) {
                for (ref in list.filter { it.selected }) {
                    val prvdr = ref.prvdr
                    // start marks the first index in all whose prvdr equals this entry's prvdr. It
                    // stays -1 when there is no match and is passed on in either case.
                    var start = -1
                    var i = 0
                    while (true) {
                        if (i >= out.size) break
                        if (out[i].let { it.prvdr } == prvdr) {
                            start = i
                            break
                        }
                        i++
                    }
                    collectSequences(out, ColorTextUtils.moveMatchingItems(start, prvdr, out, outCats), outCats, depth + 1)
                }
            }
        }
    }
}
