/*
 * Groups the default nullability settings for Java types: a qualifier with its migration status,
 * the kinds of position it applies to, and preference flags. definitelyNotNull defaults to true
 * only for a NOT_NULL qualifier.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier as Nullability
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifierWithMigrationStatus as MigrationStatus

internal data class JavaDefaultQualifiers(
    val nullabilityQualifier: MigrationStatus,
    val qualifierApplicabilityTypes: Collection<*>,
    val definitelyNotNull: Boolean = nullabilityQualifier.qualifier == Nullability.NOT_NULL,
    val preferQualifierOverBound: Boolean = false,
    val preferQualifierOverSupertype: Boolean = false,
)
