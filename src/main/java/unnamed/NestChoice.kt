/*
 * A named choice holding an id, a title and a list of items, labelled by its title and compared by
 * all three fields.
 */
package unnamed

class NestChoice(
    val id: String,
    val title: String,
    val items: ArrayList<*>,
) : NamedItem2() {
    override fun getLabel(): String = title

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is NestChoice) return false
        return id == other.id &&
            title == other.title &&
            items == other.items
    }

    override fun hashCode(): Int {
        return (id.hashCode() * 31 + title.hashCode()) * 31 + items.hashCode()
    }

    override fun toString(): String {
        return "NestChoice(id=$id, title=$title, items=$items)"
    }
}
