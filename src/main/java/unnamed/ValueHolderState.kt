/*
 * Holds text layout inputs (layout direction, density, font resolver and an optional text style)
 * together with a visibility flag kept in Compose state. update compares the given inputs with the
 * stored ones. When any of them differs, it stores the new values and sets visibleState to true.
 * key is derived from sort, filter and config when the object is constructed.
 */
package unnamed

import androidx.compose.ui.text.TextStyle as lnl
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density as d16
import androidx.compose.ui.unit.LayoutDirection as m4c
import androidx.compose.runtime.mutableStateOf

class ValueHolderState(source: m4c, filter: d16, config: FontFamily.Resolver, sort: lnl?, lastValue: Any?) {
    val visibleState = mutableStateOf(value = true)
    var source: m4c
    var filter: d16
    var config: FontFamily.Resolver
    var sort: lnl?
    var key: Long
    var lastValue: Any?

    fun update(source: m4c = this.source, filter: d16 = this.filter, sort: lnl? = this.sort) {
        val currentSource = this.source
        val currentFilter = this.filter
        val currentConfig = this.config
        val currentSort = this.sort
        val currentLastValue = this.lastValue
        if (source == currentSource &&
            filter == currentFilter &&
            config == currentConfig &&
            sort == currentSort
        ) {
            if (lastValue != currentLastValue) {
                this.lastValue = lastValue
                visibleState.value = true
            }
        } else {
            // Any difference among the compared inputs replaces the stored values and marks the
            // holder visible again.
            this.source = source
            this.filter = filter
            this.config = config
            this.sort = sort
            this.visibleState.value = true
        }
    }

    init {
        this.source = source
        this.filter = filter
        this.config = config
        this.sort = sort
        // key is computed only here, so update leaves it unchanged.
        key = TextStyleKeys.create(sort, filter, config)
        this.lastValue = lastValue
    }
}
