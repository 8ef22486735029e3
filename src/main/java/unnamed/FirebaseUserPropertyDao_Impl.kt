/*
 * Room's implementation of the field-free DAO over the given database, needing no type converters.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** The database's implementation of [FirebaseUserPropertyDao]. */
class FirebaseUserPropertyDao_Impl(private val __db: RoomDatabase) : FirebaseUserPropertyDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
