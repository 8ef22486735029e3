/*
 * Keeps a newest-first chain of edit nodes linked through primary; push ignores a repeat of the
 * head's kll, overwrites it when only c.a.b matches, and otherwise adds a node and grows size by
 * c.a.b's length.
 */
package unnamed

class EditHistory {
    var head: EditNode? = null
    var tail: EditNode? = null
    var size: Int = 0
    var timestamp: Long? = null
    var dirty: Boolean = false

    fun push(c: kll) {

        dirty = false
        if (c == head?.secondary as kll?) return
        if (c.a.b == (head?.secondary as kll?)?.a?.b) {
            head?.secondary = c
            return
        }

        head = EditNode(23, head, c)
        tail = null
        size += c.a.b.length
        // Past the size limit, the oldest entry is dropped
        if (size > 100000) {
            var cur_ = head
            if (cur_?.primary != null) {
                // Walks to the next-to-last node, so nulling its primary cuts off exactly one
                // oldest node.
                while ((cur_?.primary as EditNode?)?.primary != null) {
                    cur_ = cur_?.primary as EditNode?
                }
                cur_?.primary = null
            }
        }
    }
}
