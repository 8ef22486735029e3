/*
 * For http or https sources, builds a p8f from the url, the options, three shared c9c.b wrappers
 * and one value created once from the request's context. The init block sets up that shared state.
 * Each call to a reads it and adds a per-call wrapper around the loader.
 */
package unnamed

import android.content.Context

public class i8f(factory: ckf) : vd7 {

    val a: xqk
    val b: xqk
    val c: ghi
    val d: xqk

    init {
        val initializerB = dab(28)
        val initializerC = h8f.a
        val initializerD = dab(29)
        a = c9c.b(factory)
        b = c9c.b(initializerB)
        // holder.b keeps the initializer, and holder.c starts at the wq9.B marker until the first
        // call replaces it.
        val holder = ghi(4, false)
        holder.b = initializerC
        holder.c = wq9.B
        c = holder
        d = c9c.b(initializerD)
    }

    override fun a(source: Any?, options: aqf, loader: udh): wd7? {
        // The cast runs before the scheme check, so a source that is not an elm throws
        // ClassCastException rather than returning null.
        val data = source as elm
        // Only http and https data is handled.
        if (data.c != "http" && data.c != "https") return null
        val url = data.a
        val lazyA = a
        // Unlike a, b and d, this wrapper is built fresh on every call around the given loader.
        val lazyLoader = c9c.b(et(loader, 24))
        val lazyB = b
        val holder = c
        val context: Context = options.a
        var value = holder.c
        val uninitialized = wq9.B
        // The marker is checked again inside the lock, so two threads racing here run the
        // initializer only once. b is then dropped so the function is not kept.
        if (value === uninitialized) {
            // The value is created once from the context; later calls reuse it.
            synchronized(holder) {
                value = holder.c
                if (value === uninitialized) {
                    value = (holder.b as Function1<Context, Any?>).invoke(context)
                    holder.c = value
                    holder.b = null
                }
            }
        }
        return p8f(url, options, lazyA, lazyLoader, lazyB, fua(value), d)
    }
}
