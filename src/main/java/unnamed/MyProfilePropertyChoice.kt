/*
 * Holds a profile choice as an id, a value exposed as a plain Java field and an optional
 * birthplace category, with hand-written equality over all three.
 */
package unnamed

public class MyProfilePropertyChoice(
    public val choiceId: String,
    @JvmField public val value: String,
    public val birthplaceCategory: BirthplaceCategory?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MyProfilePropertyChoice) return false
        if (this.choiceId != other.choiceId) return false
        if (this.value != other.value) return false
        if (this.birthplaceCategory != other.birthplaceCategory) return false
        return true
    }

    override fun hashCode(): Int {
        var result = this.choiceId.hashCode()
        result = 31 * result + this.value.hashCode()
        // A null category adds 0, so with id hash a and value hash b the result is 31 * (31 * a +
        // b).
        result = 31 * result + (this.birthplaceCategory?.hashCode() ?: 0)
        return result
    }

    /**
     * The string form labels choiceId as id.
     */
    override fun toString(): String = "MyProfilePropertyChoice(id=${this.choiceId}, value=${this.value}, birthplaceCategory=${this.birthplaceCategory})"
}
