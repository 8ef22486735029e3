package unnamed

/**
 * Sorting an object list by a selector (androidx.collection's ObjectList sortedBy), a library copy that R8
 * merged into MiscUtils2 and that no file calls, kept here apart from the merge; its lists are under made-up
 * names (ReadableObjectList, ObjectListBuffer, ObjectListView) that no file declares, so it waits in pending/.
 */
abstract class ObjectListSorting {
    companion object {
        // Returns the list itself when already ordered by the selector, otherwise a sorted copy.
        @JvmStatic
        fun sortedBy(list: ReadableObjectList, selector: Selector): ReadableObjectList {
            // Lists of zero or one element come back unchanged. Equal adjacent keys count as
            // ordered, so only a strict descent triggers the copy and sort. Example: keys 1, 3, 2
            // fail at 3 > 2 and a sorted copy 1, 2, 3 is returned. In the ordered case the result
            // is the same instance as the input.
            if (list.size > 1) {
                @Suppress("UNCHECKED_CAST")
                var previous = selector.invoke(list.get(0)) as Comparable<Any?>
                val size = list.size
                var index = 1
                while (index < size) {
                    @Suppress("UNCHECKED_CAST")
                    val next = selector.invoke(list.get(index)) as Comparable<Any?>
                    if (previous.compareTo(next) > 0) {
                        // The copy takes exactly size elements from the backing content array; any
                        // capacity beyond size is ignored.
                        val copy = ObjectListBuffer(list.size)
                        val content = list.content
                        val count = list.size
                        for (i in 0 until count) {
                            copy.add(content[i])
                        }
                        var view = copy.listView
                        if (view == null) {
                            view = ObjectListView(copy)
                            copy.listView = view
                        }
                        if (view.backing.size > 1) {
                            OptionsSorter.sortWith(view, SelectorComparator(selector, 0))
                        }
                        return copy
                    }
                    index++
                    previous = next
                }
            }
            return list
        }
    }
}
