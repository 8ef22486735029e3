/*
 * Dispatches one callback by kind over shared state: 0 stores coordinates, 1 handles a new text
 * value, 2 and 3 pass a position's a to state.r (only 3 returns that result), and any other kind
 * sets q to a Boolean.
 */
package unnamed

class UiEventHandler(
    private val state: kgc,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val coordinates = arg as l4c
                state.d()?.c = coordinates
                return Unit
            }
            1 -> {
                val value = arg as kll
                // Text changed: hide the handles and reset the visibility flag
                if (value.a.b != state.j?.b) {
                    state.k.value = ap9.None
                    // Only one flag is cleared: t if it was set, otherwise s.
                    if (state.t.value) {
                        state.t.value = false
                    } else {
                        state.s.value = false
                    }
                }
                // f and e are both called with cnl.b before u receives the value.
                val zero = cnl.b
                state.f(zero)
                state.e(zero)
                state.u.invoke(value)
                state.b.b()
                return Unit
            }
            2 -> {
                val position = arg as sja
                state.r.a(position.a)
                return Unit
            }
            3 -> {
                val position = arg as sja
                return state.r.a(position.a)
            }
            else -> {
                val visible = arg as Boolean
                state.q.value = visible
                return Unit
            }
        }
    }
}
