package unnamed

class SnapshotHolder {
    val snapshot: mml

    constructor(snapshot: mml) {
        this.snapshot = snapshot
    }

    // Mirrors equals(): the style is hashed field by field instead of as a whole.
    override fun hashCode(): Int {
        val input = snapshot
        val style = input.b
        val spanStyle = style.a
        // All arithmetic is Int and wraps on overflow, which is harmless for a hash.
        var result = spanStyle.b.hashCode() * 31
        // This value is added directly as an Int, not hashed, and null counts as 0.
        result = (result + (spanStyle.c?.a ?: 0)) * 31
        result = (result + (spanStyle.d?.a?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.e?.a?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.f?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.g?.hashCode() ?: 0)) * 31
        result = (result + spanStyle.h.hashCode()) * 31
        result = (result + (spanStyle.i?.a?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.j?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.k?.a?.hashCode() ?: 0)) * 31
        result = (result + spanStyle.l.hashCode()) * 31
        result = (result + (spanStyle.o?.hashCode() ?: 0)) * 31
        result = (style.b.hashCode() + result) * 31
        // input.a joins the hash here, although equals checks it first; the order need not match.
        result = result + (style.c?.hashCode() ?: 0) + input.a.hashCode() * 31
        result = (result * 31 + input.c.hashCode()) * 31
        // d is added as a raw Int, matching the plain != check in equals.
        result = (result + input.d) * 31
        result = (result + input.e.hashCode()) * 31
        result = (result + input.f.hashCode()) * 31
        result = (input.g.hashCode() + result) * 31
        result = (input.h.hashCode() + result) * 31
        result = (input.i.hashCode() + result) * 31
        return input.j.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is SnapshotHolder) return false
        val input = snapshot
        val otherInput = other.snapshot
        if(input.a != otherInput.a) return false
        if(!input.b.e(otherInput.b)) return false
        if(input.c != otherInput.c) return false
        if(input.d != otherInput.d) return false
        if(input.e != otherInput.e) return false
        if(input.f != otherInput.f) return false
        if(input.g != otherInput.g) return false
        // h and i must be the same instance. Equal but distinct objects make holders unequal,
        // while identical objects always share a hashCode.
        if(input.h !== otherInput.h) return false
        if(input.i !== otherInput.i) return false
        if(input.j != otherInput.j) return false
        return true
    }
}
