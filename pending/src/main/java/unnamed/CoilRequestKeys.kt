/*
 * Holds Coil extras keys with their defaults, and two ConfigBuilder extensions that write
 * crossfade and transformation settings into the builder's extras. setTransformations writes in
 * two places. It puts the typed list under transformationsKey through extrasBuilder(). It also
 * stores a joined string under "coil#transformations" in the raw extras map, which is first copied
 * into a fresh LinkedHashMap, with extrasCopied marking that the copy exists.
 */
package unnamed

import kotlin.collections.MutableMap

import coil3.Extras.Key as ValueHolder
import coil3.size.Dimension.Pixels as PixelDimension
import coil3.size.Size as PixelSize
import coil3.transform.Transformation as ImageTransformation

object CoilRequestKeys {

    val transformationsKey: ValueHolder<List<ImageTransformation>> = ValueHolder(emptyList())

    /**
     * The default size limit is 4096 by 4096 pixels, and each dimension goes through
     * DimensionChecks.validate before its Pixels value is built.
     */
    val sizeLimitKey: ValueHolder<PixelSize> = run {
        DimensionChecks.validate(4096)
        val width = PixelDimension(4096)
        DimensionChecks.validate(4096)
        val height = PixelDimension(4096)
        ValueHolder(PixelSize(width, height))
    }

    val defaultFalseKey: ValueHolder<Boolean> = ValueHolder(false)

    val defaultTrueKey: ValueHolder<Boolean> = ValueHolder(true)

    fun ConfigBuilder.setCrossfade(crossfade: Boolean) {
        // true gives a duration of 200 and false gives 0. A zero duration stores
        // TransitionFactories.NONE instead of a CrossFadeFactory, so setCrossfade(false) turns the
        // transition off.
        val duration = if (crossfade) 200 else 0
        extrasBuilder().put(
            CrossfadeKeys.transitionKey,
            if (duration > 0) CrossFadeFactory(duration) else TransitionFactories.NONE
        )
    }

    fun ConfigBuilder.setTransformations(vararg transformations: ImageTransformation) {
        val list = transformations.toList()
        extrasBuilder().put(transformationsKey, ListCopies.immutableCopy(list))

        val counter = IntCounter(0)
        // Each transformation is mapped through a CounterMapping that shares one counter, starting
        // at 0, for the whole join.
        val value = list.joinToString(transform = CounterMapping(counter, 25))
        var currentExtras = extras
        // Copy the extras into a fresh mutable map before the first write
        if (currentExtras != extrasCopied) {
            // When extras isn't a Map, the method reports through notAMap and returns without the
            // string entry, although the typed key above is already set.
            if (currentExtras !is Map<*, *>) {
                CoroutineErrors.notAMap()
                return
            }
            val copy = LinkedHashMap(currentExtras)
            extras = copy
            extrasCopied = true
            currentExtras = copy
        }
        @Suppress("UNCHECKED_CAST")
        (currentExtras as MutableMap<String, Any?>)["coil#transformations"] = value
    }
}
