/*
 * Wraps a TypeRef so that equality and hashing follow the key, and prints the key's Java class
 * name.
 */
package unnamed

class ClassKey(val key: TypeRef) {
    override fun equals(other: Any?): Boolean {
        return (other is ClassKey && key == other.key)
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun toString(): String {
        return (key as ClassTypeRef).toJavaClass().name
    }
}
