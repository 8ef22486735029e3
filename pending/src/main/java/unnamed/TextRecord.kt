/*
 * Keeps a string for a TextHandle and sets it both when the handle is created and when it is
 * attached. Two records are equal when their text is equal.
 */
package unnamed


internal class TextRecord(
    val text: String,
) : ManagedResource<TextHandle>() {
    override fun getHandle(): TextHandle = TextHandle().apply { text = this@TextRecord.text }

    override fun attach(node: TextHandle) {
        node.text = text
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextRecord) return false
        return text == other.text
    }

    override fun hashCode(): Int = text.hashCode()
}
