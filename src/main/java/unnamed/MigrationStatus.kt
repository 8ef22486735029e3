/*
 * Pairs an optional qualifier with a warning-only flag; toString uses the WithMigrationStatus
 * label.
 */
package unnamed

data class MigrationStatus<A>(
    val qualifier: A?,
    val isForWarningOnly: Boolean,
) {
    override fun toString(): String =
        "WithMigrationStatus(qualifier=$qualifier, isForWarningOnly=$isForWarningOnly)"
}
