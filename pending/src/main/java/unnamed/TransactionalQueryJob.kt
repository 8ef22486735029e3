package unnamed

import android.database.SQLException

class TransactionalQueryJob(
    private val owner: h4m,
) {
    /**
     * Runs the query of [owner] in an IMMEDIATE transaction on [db].
     *
     * @return The query result, or an empty set when [q0m.b] returns true or the query fails
     * with [SQLException].
     */
    suspend fun run(db: q0m): Set<*> {
        // When db.b() is true, the query never runs.
        if (db.b()) return emptySet<Any?>()
        return try {
            db.a(p0m.IMMEDIATE, z3m(owner, null)) as Set<*>
        } catch (sqlException: SQLException) {
            emptySet<Any?>()
        }
    }
}
