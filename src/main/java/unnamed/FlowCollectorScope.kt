package unnamed

import androidx.compose.runtime.ProduceStateScope

/** The scope of a produceState block, under the name its collecting callers give it. */
typealias FlowCollectorScope = ProduceStateScope<Any?>
