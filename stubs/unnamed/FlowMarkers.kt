// Stands for kotlinx.coroutines' flow-internal marker symbols (NULL, DONE), internal to kotlinx, under the made-up names the flow copies compare against.
package unnamed

/** `a` stands for kotlinx's NULL marker (a null value in transit), `c` for DONE (the source has ended). */
internal object vgf {
    @JvmField val a: Any = Any()
    @JvmField val c: Any = Any()
}

/** `NULL` and `DONE` stand for kotlinx's NULL and DONE markers as debounce uses them. */
internal object DebounceSentinels {
    @JvmField val NULL: Any = Any()
    @JvmField val DONE: Any = Any()
}
