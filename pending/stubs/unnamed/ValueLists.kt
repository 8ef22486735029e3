// Facade for guava's ImmutableList.of under the made-up holder name ValueLists that the decompiled MP4 metadata parsing
// calls to hand a frame its one value.
package unnamed

import com.google.common.collect.ImmutableList

object ValueLists {
    @JvmStatic fun of(value: String): List<String> = ImmutableList.of(value)
}
