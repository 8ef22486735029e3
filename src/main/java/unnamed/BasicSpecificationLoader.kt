/*
 * Loads the specification views from the API and maps each one to a BasicSpecificationItem. Views
 * whose id matches no PlanKind entry are dropped, and choices or answers missing an id or value
 * are removed.
 */
package unnamed

import unnamed.ApiRepository as ApiClient2
import unnamed.LocationFilterType as PlanKind

class BasicSpecificationLoader(
    val api: ApiClient2,
) {
    suspend fun fetchBasicSpecifications(): List<BasicSpecificationItem> {
        val specs = this.api.fetchBasicSpecificationView().data
        return specs.mapNotNull { view ->
            val kind = PlanKind.entries.firstOrNull { it.id == view.id.value } ?: return@mapNotNull null
            // A missing id or value becomes an empty string and is then filtered out. A null
            // choices list stays null.
            val choices = view.choices?.map { ProfilePropertyChoice(it.id ?: "", it.value ?: "") }
                ?.filter { it.id.isNotEmpty() && it.value.isNotEmpty() }

            // A null isFirstAnswer counts as false.
            BasicSpecificationItem(
                kind,
                view.title,
                view.isAdultContent,
                view.answer?.takeIf {
                    // The answer is kept only when both id and value are present and non-empty,
                    // otherwise it is null.
                    !it.id.isNullOrEmpty() && !it.value.isNullOrEmpty()
                }?.let { ProfilePropertyChoice(it.id ?: "", it.value ?: "") },
                choices,
                view.isFirstAnswer == true
            )
        }
    }
}
