// Stands for androidx.room / androidx.sqlite functions that the generated AppDatabase code calls under made-up names.
package unnamed

import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/** androidx.sqlite.execSQL */
object mrf {
    fun f(sql: String, connection: SQLiteConnection) = connection.execSQL(sql)
}

/** androidx.room.util.dropFtsSyncTriggers */
object be2 {
    fun o(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)
}

/** androidx.room.util.TableInfo.read */
object ghc {
    fun O(tableName: String, connection: SQLiteConnection): TableInfo = TableInfo.read(connection, tableName)
}

/** kotlin.collections.getValue on the auto-migration specs handed to the database. */
object ujd {
    fun b(key: KClass<*>, map: Map<out KClass<*>, Any>): Any = (map as Map<KClass<*>, Any>).getValue(key)
}

/** androidx.room.util.TableInfo.Column, with its arguments in the order the generated code passes them. */
typealias ttk = TableInfo.Column

fun ttk(primaryKeyPosition: Int, createdFrom: Int, name: String, type: String, defaultValue: String?, notNull: Boolean): ttk =
    TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
