/*
 * Wraps a composable body held in c so that it runs in its own restart group and can be swapped at
 * runtime. Each arity method starts a group keyed by a, records the current scope through i and
 * ORs change bits into the flags. It then calls c through the matching interface and registers a
 * restart block that calls the same method again. When b is true, the recorded scopes are kept in
 * d and e, and j invalidates them when c is replaced.
 */
package unnamed

import androidx.compose.runtime.ScopeUpdateScope as egh
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import java.util.ArrayList

class e83(
    c: Any?,
    @JvmField val b: Boolean,
    @JvmField val a: Int,
) : Function2<Any?, Any?, Any?>, ia9, ka9, la9, ma9, na9, oa9, pa9, t99, u99, w99, x99, y99, z99, aa9, ba9,
    ca9, ea9, fa9 {
    /**
     * First recorded scope; j calls b() on it and clears it when the body changes.
     */
    @JvmField
    var d: egh? = null

    /**
     * Extra scopes recorded while d still holds another scope that passes a(); stays null until
     * that first happens.
     */
    @JvmField
    var e: ArrayList<egh?>? = null

    /**
     * Current body; each call method casts it to the interface for its arity, so a body of the
     * wrong shape throws ClassCastException.
     */
    @JvmField
    var c: Any? = c

    override fun D(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        return e(p1, p2, p3, p4 as jj3, (p5 as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    fun a(changed: Int, composer: jj3): Any? {
        val impl = composer as sc9
        impl.startRestartGroup(a)
        i(impl)
        // The flag from impl.changed(this) chooses eo2.K(2, n) or eo2.K(1, n). Here n is the number of
        // value arguments: 0 for a, 1 for b, 2 for d, 3 for e, 5 for c and 6 for f. The result is
        // ORed into changed.
        val dirty = changed or if (impl.changed(this)) eo2.K(2, 0) else eo2.K(1, 0)
        val result = (c as Function2<Any?, Any?, Any?>).invoke(impl, dirty)
        // When endRestartGroup returns a scope, its d gets a block that re-enters a with the
        // composer and flags it is given.
        impl.endRestartGroup()?.d = { nc: jj3, flags: Int -> a(flags, nc) }
        return result
    }

    fun b(p1: Any?, composer: jj3, changed: Int): Any? {
        val impl = composer as sc9
        impl.startRestartGroup(a)
        i(impl)
        val dirty = (if (impl.changed(this)) eo2.K(2, 1) else eo2.K(1, 1)) or changed
        val result = (c as ia9).invoke(p1, impl, dirty)
        impl.endRestartGroup()?.d = { nc: jj3, _: Int -> b(p1, nc, changed) }
        return result
    }

    fun c(p1: Any?, p2: Int?, p3: Any?, p4: Any?, p5: Any?, composer: jj3, changed: Int): Any? {
        val impl = composer as sc9
        impl.startRestartGroup(a)
        i(impl)
        val dirty = changed or if (impl.changed(this)) eo2.K(2, 5) else eo2.K(1, 5)
        val result = (c as na9).r(p1, p2, p3, p4, p5, impl, dirty)
        impl.endRestartGroup()?.d = { nc: jj3, _: Int -> c(p1, p2, p3, p4, p5, nc, changed) }
        return result
    }

    fun d(p1: Any?, p2: Any?, composer: jj3, changed: Int): Any? {
        val impl = composer as sc9
        impl.startRestartGroup(a)
        i(impl)
        val dirty = (if (impl.changed(this)) eo2.K(2, 2) else eo2.K(1, 2)) or changed
        val result = (c as ka9).invoke(p1, p2, impl, dirty)
        impl.endRestartGroup()?.d = { nc: jj3, _: Int -> d(p1, p2, nc, changed) }
        return result
    }

    fun e(p1: Any?, p2: Any?, p3: Any?, composer: jj3, changed: Int): Any? {
        val impl = composer as sc9
        impl.startRestartGroup(a)
        i(impl)
        val dirty = (if (impl.changed(this)) eo2.K(2, 3) else eo2.K(1, 3)) or changed
        val result = (c as la9).D(p1, p2, p3, impl, dirty)
        impl.endRestartGroup()?.d = { nc: jj3, _: Int -> e(p1, p2, p3, nc, changed) }
        return result
    }

    fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: jj3, changed: Int): Any? {
        val impl = composer as sc9
        impl.startRestartGroup(a)
        i(impl)
        val dirty = changed or if (impl.changed(this)) eo2.K(2, 6) else eo2.K(1, 6)
        val result = (c as oa9).n(p1, p2, p3, p4, p5, p6, impl, dirty)
        impl.endRestartGroup()?.d = { nc: jj3, _: Int -> f(p1, p2, p3, p4, p5, p6, nc, changed) }
        return result
    }

    // Remembers the scopes that read this lambda so they can be invalidated when it is replaced
    fun i(composer: jj3) {
        // Scopes are recorded only when b is true; otherwise i does nothing.
        if (b) {
            val scope = (composer as sc9).A()
            if (scope != null) {
                // Sets the lowest bit of scope.b whether the scope lands in d or in e.
                scope.b = scope.b or 1
                val current = d
                // A new scope goes to e only when d passes a(), is a different object and has a
                // different c; otherwise it replaces d. Example: d holds S1 and S2 arrives with
                // another c, so e becomes [S2].
                if (current != null && current.a() && current !== scope && current.c != scope.c) {
                    val scopes = e
                    if (scopes == null) {
                        val created = ArrayList<egh?>()
                        e = created
                        created.add(scope)
                        return
                    }
                    // Reuses the first slot whose scope is null, fails a(), is this scope or
                    // shares its c; the scope is appended only if no slot matches.
                    val size = scopes.size
                    for (index in 0 until size) {
                        val other = scopes[index]
                        if (other == null || !other.a() || other === scope || other.c == scope.c) {
                            scopes[index] = scope
                            return
                        }
                    }
                    scopes.add(scope)
                    return
                }
                d = scope
            }
        }
    }

    /**
     * The invoke overloads and the D, n and r overrides only cast the composer, unbox the flags
     * and forward to the method for their argument count.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as jj3
        return a((p2 as Number).toInt(), composer)
    }

    fun j(block: ja9) {
        // The comparison uses equals, so an equal body causes no invalidation, and the first
        // assignment over a null c invalidates nothing.
        if (c != block) {
            val previous = c
            c = block
            // Calls b() on d and on every entry of e, then empties both so that later calls to i
            // record afresh.
            if (previous != null && b) {
                val scope = d
                if (scope != null) {
                    scope.b()
                    d = null
                }
                val scopes = e
                if (scopes != null) {
                    val size = scopes.size
                    for (index in 0 until size) {
                        scopes[index]!!.b()
                    }
                    scopes.clear()
                }
            }
        }
    }

    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: sc9, changed: Int): Any? {
        return f(p1, p2, p3, p4, p5, p6, composer, changed)
    }

    override fun r(p1: Any?, p2: Int?, p3: Any?, p4: Any?, p5: Any?, composer: sc9, changed: Int): Any? {
        return c(p1, p2, p3, p4, p5, composer, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return b(p1, p2 as jj3, (p3 as Number).toInt())
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return d(p1, p2, p3 as jj3, (p4 as Number).toInt())
    }
}
