/*
 * Implements WildcardType from at most one upper and one lower bound. getUpperBounds reports a
 * null upper bound as Object, and equals and hashCode compare only the arrays from the two
 * getters. So WildcardTypeImpl(null, null) equals WildcardTypeImpl(Object, null), and either one
 * equals any other WildcardType with the same bounds. UNBOUNDED stands for a bare "?".
 */
package unnamed

import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Arrays

class WildcardTypeImpl(
    @JvmField val upperBound: Type?,
    @JvmField val lowerBound: Type?
) : WildcardType, Type {

    override fun equals(other: Any?): Boolean {
        if (other !is WildcardType) {
            return false
        }
        // Compares the other side through its own bound arrays, so a WildcardType of any class can
        // match.
        return Arrays.equals(this.getUpperBounds(), other.upperBounds) &&
                Arrays.equals(this.getLowerBounds(), other.lowerBounds)
    }

    override fun getLowerBounds(): Array<Type> {
        val lowerBound = this.lowerBound
        return if (lowerBound == null) {
            arrayOf()
        } else {
            arrayOf(lowerBound)
        }
    }

    override fun getTypeName(): String {
        val lowerBound = this.lowerBound
        if (lowerBound != null) {
            // A lower bound takes precedence, so a type with both bounds prints only the "? super"
            // form.
            return "? super ${lowerBound.toTypeString()}"
        }
        val upperBound = this.upperBound
        // No upper bound and an Object upper bound both print as "?", which matches how they
        // compare equal.
        if (upperBound == null || upperBound == Any::class.java) {
            return "?"
        }
        return "? extends ${upperBound.toTypeString()}"
    }

    override fun getUpperBounds(): Array<Type> {
        val upperBound = this.upperBound
        return arrayOf(upperBound ?: Any::class.java)
    }

    override fun hashCode(): Int {
        // Hashes the same two arrays that equals compares, so equal instances get equal hashes.
        return Arrays.hashCode(this.getUpperBounds()) xor Arrays.hashCode(this.getLowerBounds())
    }

    override fun toString(): String {
        return this.getTypeName()
    }

    companion object {
        @JvmField
        val UNBOUNDED: WildcardTypeImpl = WildcardTypeImpl(null, null)
    }
}
