/*
 * Reads the feature's attributes, hands them to the update callback, then walks every outer item
 * as a tracker entry; only when the feature name is "rum" does each entry get its own copy of
 * those attributes.
 */
package unnamed

class FeatureUpdateAction (
    private val feature: FeatureHolder,
    private val updateCallback: (Map<String, Any?>) -> Unit,
    private val outer: ResultData2,
    private val featureName: String
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val attributes = feature.attributes
        updateCallback(attributes)
        for (item in outer.items) {
            // Each item must be a TrackerEntry, otherwise this cast throws.
            val entry = item as TrackerEntry
            // Only the RUM feature pushes its attributes to the trackers
            if (featureName == "rum") {
                val rumKey = RumContext.featureKey
                entry.data = copyOf(attributes)
            }
        }
    }
}
