/*
 * Holds one property's type, its title and the choices offered for it.
 */
package unnamed

import unnamed.LocationFilterType as PlanKind

public data class PropertyData(
    val type: PlanKind,
    val title: String,
    val choices: List<ProfilePropertyChoice>,
)
