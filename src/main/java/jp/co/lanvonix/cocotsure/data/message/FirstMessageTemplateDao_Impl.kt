/*
 * Implements the first-message-template DAO over a Room database. Writes pass a
 * FirstMessageTemplate to an insert adapter (insert or replace) or an update adapter (matched by
 * id), each run by performSuspending on a write connection. Reads prepare a SELECT on
 * first_message_template and map each row's id, isOriginal, isFavorite and text columns into a
 * FirstMessageTemplate. The observe methods wrap their query in createFlow keyed on that table, so
 * a write to it re-runs the query and emits a new list, while the get methods run it once.
 * replaceTemplate and syncReplaceAllTemplates run the interface's own default bodies inside one
 * transaction.
 */
package jp.co.lanvonix.cocotsure.data.message

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("LocalVariableName", "PrivatePropertyName", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNNECESSARY_NOT_NULL_ASSERTION", "NAME_SHADOWING")
public class FirstMessageTemplateDao_Impl(
    __db: RoomDatabase,
) : FirstMessageTemplateDao {
    /**
     * Every query and write in this class runs against this database, and createFlow uses it to
     * learn when first_message_template has changed.
     */
    private val __db: RoomDatabase

    /**
     * Its statement is INSERT OR REPLACE, so a template whose id already exists overwrites that
     * row instead of failing.
     */
    private val __insertAdapterOfFirstMessageTemplate: EntityInsertAdapter<FirstMessageTemplate>

    /**
     * Matches rows by the entity's id; an entity with no matching row changes nothing and raises
     * no error.
     */
    private val __updateAdapterOfFirstMessageTemplate: EntityDeleteOrUpdateAdapter<FirstMessageTemplate>

    /**
     * The constructor parameter has the same name as the property, so the assignment needs
     * this.__db to reach the field.
     */
    init {
        this.__db = __db
        this.__insertAdapterOfFirstMessageTemplate = FirstMessageTemplateInsertAdapter()
        this.__updateAdapterOfFirstMessageTemplate = FirstMessageTemplateUpdateAdapter()
    }

    /**
     * Arguments false, true give a write connection inside a transaction, so the whole list is
     * saved or, if one row fails, none of it is; an empty list writes nothing.
     */
    public override suspend fun insertFirstMessageTemplates(firstMessageTemplates: List<FirstMessageTemplate>): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfFirstMessageTemplate.insert(_connection, firstMessageTemplates)
    }

    public override suspend fun updateFirstMessageTemplate(firstMessageTemplate: FirstMessageTemplate): Unit = performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfFirstMessageTemplate.handle(_connection, firstMessageTemplate)
    }

    /**
     * All the updates run in one transaction, so a failure part way rolls back the earlier rows of
     * the same call.
     */
    public override suspend fun updateFirstMessageTemplates(firstMessageTemplates: List<FirstMessageTemplate>): Unit = performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfFirstMessageTemplate.handleMultiple(_connection, firstMessageTemplates)
    }

    /**
     * Removes every row but keeps the table, so any active observe flow then emits an empty list.
     */
    public override suspend fun deleteFirstMessageTemplateAll(): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM first_message_template"
        _connection.prepare(_sql).use { _stmt ->
            _stmt.step()
        }
    }

    /**
     * Rows that are original and have empty text rank 1 and all others rank 2, then ties sort by
     * id; for id 1 (original, "hi"), id 2 (original, "") and id 3 (not original, "") the order is
     * 2, 1, 3.
     */
    public override fun observeFirstMessageTemplates(): Flow<List<FirstMessageTemplate>> {
        val _sql: String =
            "SELECT * FROM first_message_template ORDER BY CASE WHEN (isOriginal=1) AND (text='') THEN 1 ELSE 2 END, id"
        // The flow runs the query when collected and again each time first_message_template is
        // invalidated by a write.
        return createFlow(__db, false, arrayOf("first_message_template")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                // Column positions are looked up once before the loop, and a missing column throws
                // instead of reading the wrong field.
                val _columnIndexOfIsOriginal: Int = getColumnIndexOrThrow(_stmt, "isOriginal")
                val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
                val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
                val _result: MutableList<FirstMessageTemplate> = mutableListOf()
                // step returns false once rows run out, so an empty table yields an empty list.
                while (_stmt.step()) {
                    val _item: FirstMessageTemplate
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpIsOriginal: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsOriginal).toInt()
                    // Booleans are stored as integers, and any nonzero value reads as true.
                    _tmpIsOriginal = _tmp != 0
                    val _tmpIsFavorite: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                    _tmpIsFavorite = _tmp_1 != 0
                    val _tmpText: String
                    _tmpText = _stmt.getText(_columnIndexOfText)
                    _item = FirstMessageTemplate(_tmpId,_tmpIsOriginal,_tmpIsFavorite,_tmpText)
                    _result.add(_item)
                }
                _result
            }
        }
    }

    public override suspend fun getFirstMessageTemplates(): List<FirstMessageTemplate> {
        val _sql: String =
            "SELECT * FROM first_message_template ORDER BY CASE WHEN (isOriginal=1) AND (text='') THEN 1 ELSE 2 END, isOriginal DESC, id"
        // Arguments true, false give a read-only connection with no transaction, and the query
        // runs once with no later updates.
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfIsOriginal: Int = getColumnIndexOrThrow(_stmt, "isOriginal")
                val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
                val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
                val _result: MutableList<FirstMessageTemplate> = mutableListOf()
                while (_stmt.step()) {
                    val _item: FirstMessageTemplate
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpIsOriginal: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsOriginal).toInt()
                    _tmpIsOriginal = _tmp != 0
                    val _tmpIsFavorite: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                    _tmpIsFavorite = _tmp_1 != 0
                    val _tmpText: String
                    _tmpText = _stmt.getText(_columnIndexOfText)
                    _item = FirstMessageTemplate(_tmpId,_tmpIsOriginal,_tmpIsFavorite,_tmpText)
                    _result.add(_item)
                }
                _result
            }
        }
    }

    public override fun observeFirstMessageTemplatesFavoriteOrder(): Flow<List<FirstMessageTemplate>> {
        val _sql: String =
            "SELECT * FROM first_message_template ORDER BY CASE WHEN (isOriginal=1) AND (text='') THEN 1 ELSE 2 END, isFavorite DESC, id"
        return createFlow(__db, false, arrayOf("first_message_template")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfIsOriginal: Int = getColumnIndexOrThrow(_stmt, "isOriginal")
                val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
                val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
                val _result: MutableList<FirstMessageTemplate> = mutableListOf()
                while (_stmt.step()) {
                    val _item: FirstMessageTemplate
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpIsOriginal: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsOriginal).toInt()
                    _tmpIsOriginal = _tmp != 0
                    val _tmpIsFavorite: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                    _tmpIsFavorite = _tmp_1 != 0
                    val _tmpText: String
                    _tmpText = _stmt.getText(_columnIndexOfText)
                    _item = FirstMessageTemplate(_tmpId,_tmpIsOriginal,_tmpIsFavorite,_tmpText)
                    _result.add(_item)
                }
                _result
            }
        }
    }

    public override suspend fun getFirstMessageTemplatesFavoriteOrder(): List<FirstMessageTemplate> {
        val _sql: String =
            "SELECT * FROM first_message_template ORDER BY CASE WHEN (isOriginal=1) AND (text='') THEN 1 ELSE 2 END, isFavorite DESC, isOriginal DESC, id"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfIsOriginal: Int = getColumnIndexOrThrow(_stmt, "isOriginal")
                val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
                val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
                val _result: MutableList<FirstMessageTemplate> = mutableListOf()
                while (_stmt.step()) {
                    val _item: FirstMessageTemplate
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpIsOriginal: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsOriginal).toInt()
                    _tmpIsOriginal = _tmp != 0
                    val _tmpIsFavorite: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                    _tmpIsFavorite = _tmp_1 != 0
                    val _tmpText: String
                    _tmpText = _stmt.getText(_columnIndexOfText)
                    _item = FirstMessageTemplate(_tmpId,_tmpIsOriginal,_tmpIsFavorite,_tmpText)
                    _result.add(_item)
                }
                _result
            }
        }
    }

    public override suspend fun getFirstMessageTemplateFromId(id: Long): FirstMessageTemplate {
        val _sql: String = "SELECT * FROM first_message_template WHERE id = ?"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // Binds the id to the only placeholder, which is at index 1.
                _stmt.bindLong(_argIndex, id)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfIsOriginal: Int = getColumnIndexOrThrow(_stmt, "isOriginal")
                val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
                val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
                val _result: FirstMessageTemplate
                // Only the first returned row is read.
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpIsOriginal: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsOriginal).toInt()
                    _tmpIsOriginal = _tmp != 0
                    val _tmpIsFavorite: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                    _tmpIsFavorite = _tmp_1 != 0
                    val _tmpText: String
                    _tmpText = _stmt.getText(_columnIndexOfText)
                    _result = FirstMessageTemplate(_tmpId,_tmpIsOriginal,_tmpIsFavorite,_tmpText)
                } else {
                    // No row for the id throws instead of returning null, because the return type
                    // is non-null.
                    throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'jp.co.lanvonix.cocotsure.`data`.message.FirstMessageTemplate'.")
                }
                _result
            }
        }
    }

    // Runs the interface's default implementation inside a database transaction.
    override suspend fun replaceTemplate(id: Long, newText: String) {
        // Every write made by the default body commits together, and an exception rolls all of
        // them back.
        return performInTransactionSuspending(__db) {
            super@FirstMessageTemplateDao_Impl.replaceTemplate(id, newText)
        }
    }

    // Runs the interface's default implementation inside a database transaction.
    override suspend fun syncReplaceAllTemplates(firstMessageTemplates: List<FirstMessageTemplate>) {
        return performInTransactionSuspending(__db) {
            super@FirstMessageTemplateDao_Impl.syncReplaceAllTemplates(firstMessageTemplates)
        }
    }

    public companion object {
        /**
         * The empty list shows that none of these columns needs a type converter.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
