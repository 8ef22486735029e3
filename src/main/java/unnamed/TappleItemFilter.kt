package unnamed

import jp.co.lanvonix.cocotsure.data.shop.TappleItem

/** Passes on only the items that have a positive total amount. */
public class TappleItemFilter(
    private val downstream: Emitter,
) : Emitter {
    override suspend fun emit(value: Any?) {
        value as List<TappleItem>
        downstream.emit(value.filter { it.totalAmount > 0 })
    }
}
