// Stands for androidx.room / androidx.sqlite functions that the generated AppDatabase code calls under made-up names, and for kotlin.collections' map functions on the R8 holder ujd.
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

/**
 * kotlin.collections' map functions under the R8 holder ujd: getValue on the auto-migration specs handed to the
 * database (b), and for the Java files mapOf (c), linkedMapOf (d), Iterable<Pair>.toMap (h) and Map.toMap (i).
 */
object ujd {
    fun b(key: KClass<*>, map: Map<out KClass<*>, Any>): Any = (map as Map<KClass<*>, Any>).getValue(key)

    @JvmStatic fun <K, V> c(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)

    @JvmStatic fun <K, V> d(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> = linkedMapOf(*pairs)

    @JvmStatic fun <K, V> h(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()

    @JvmStatic fun <K, V> i(map: Map<out K, V>): Map<K, V> = map.toMap()
}

/** androidx.room.util.TableInfo.Column, with its arguments in the order the generated code passes them. */
typealias ttk = TableInfo.Column

fun ttk(primaryKeyPosition: Int, createdFrom: Int, name: String, type: String, defaultValue: String?, notNull: Boolean): ttk =
    TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
