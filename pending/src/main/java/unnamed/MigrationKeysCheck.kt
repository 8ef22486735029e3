/*
 * Decides whether a map-backed source needs migration: always for the shared all-keys set,
 * otherwise when any wanted key is missing.
 */
package unnamed

class MigrationKeysCheck(
    private val keysToMigrate: Set<String>,
) {

    suspend operator fun invoke(source: MapBackedSource): Boolean {
        // Entries are compared by name, so an empty keysToMigrate set yields false.
        val existKeys: List<String> = source.entries().keys.map { it.name }
        // The shared all-keys set always requires a migration.
        return keysToMigrate === MIGRATE_ALL_KEYS || keysToMigrate.any { keyToMigrate ->
            keyToMigrate !in existKeys
        }
    }
}
