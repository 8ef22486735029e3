/*
 * Element that creates a kqj node carrying four floats, which default to NaN, and one boolean.
 * When updating, it copies the same five values onto an existing node.
 */
package unnamed

internal class SizeElement(
    val a: Float = Float.NaN,
    val b: Float = Float.NaN,
    val c: Float = Float.NaN,
    val d: Float = Float.NaN,
    val e: Boolean
) : tle() {
    override fun a(): nle {
        val node = kqj()
        node.o = a
        node.p = b
        node.q = c
        node.r = d
        node.s = e
        return node
    }

    override fun equals(other: Any?): Boolean {
        val result: Boolean
        if (this === other) {
            result = true
        } else if (other is SizeElement) {
            // The four floats are compared through ak6.b rather than with ==. All four must match
            // before the boolean is compared.
            if (ak6.b(this.a, other.a)
                    && ak6.b(this.b, other.b)
                    && ak6.b(this.c, other.c)
                    && ak6.b(this.d, other.d)
            ) {
                result = this.e == other.e
            } else {
                result = false
            }
        } else {
            result = false
        }

        return result
    }

    override fun f(node: nle) {
        // This cast throws ClassCastException if the node is of another type.
        node as kqj
        node.o = a
        node.p = b
        node.q = c
        node.r = d
        node.s = e
    }

    override fun hashCode(): Int {
        // The hash chains the four floats through hashFloat with multiplier 31 and adds the
        // boolean's hash last, covering the same fields as equals.
        val result: Int = hashFloat(hashFloat(hashFloat(this.a.hashCode() * 31, this.b, 31), this.c, 31), this.d, 31)
        return this.e.hashCode() + result
    }

}
