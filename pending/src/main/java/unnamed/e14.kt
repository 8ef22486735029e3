/*
 * Holds one fixed serializer and returns it from a whatever list of serializers is passed;
 * equality and hashing follow the held serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

public class e14(@JvmField public val a: KSerializer<*>) : g14() {
    public override fun a(list: List<KSerializer<*>>): KSerializer<*> {
        return a
    }

    public override fun equals(other: Any?): Boolean {
        return other is e14 && other.a == a
    }

    public override fun hashCode(): Int {
        return a.hashCode()
    }
}
