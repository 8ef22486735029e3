/*
 * Tag record with an id, name, count and parent id; toString prints every field in data-class
 * form.
 */
package unnamed

data class NodeTag(
    val id: String,
    val name: String,
    val count: Long,
    val parentId: String,
) {

    override fun toString(): String {
        return """NodeTag(id=$id, name=$name, count=$count, parentId=$parentId)"""
    }
}
