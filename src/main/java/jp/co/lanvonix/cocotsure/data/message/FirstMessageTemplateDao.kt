/*
 * Room access to the first_message_template table. Reads come sorted by id or with favourites
 * first, either once or as a Flow that emits again when the table changes. Writes either swap the
 * whole set or rewrite one template's text. Each of these two writes runs inside a single
 * transaction.
 */
package jp.co.lanvonix.cocotsure.data.message

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface FirstMessageTemplateDao {

    /**
     * Uses the default ABORT conflict strategy, so an id already in the table, or repeated in the
     * list, makes the insert fail.
     */
    @Transaction
    @Insert
    suspend fun insertFirstMessageTemplates(firstMessageTemplates: List<FirstMessageTemplate>)

    @Transaction
    @Query("DELETE FROM first_message_template")
    suspend fun deleteFirstMessageTemplateAll()

    @Query("SELECT * FROM first_message_template ORDER BY id")
    suspend fun getFirstMessageTemplates(): List<FirstMessageTemplate>

    @Query("SELECT * FROM first_message_template ORDER BY id")
    fun observeFirstMessageTemplates(): Flow<List<FirstMessageTemplate>>

    /**
     * isFavorite DESC puts favourites first, and ties keep the same id order as the plain
     * queries.
     */
    @Query("SELECT * FROM first_message_template ORDER BY isFavorite DESC, id ASC")
    suspend fun getFirstMessageTemplatesFavoriteOrder(): List<FirstMessageTemplate>

    @Query("SELECT * FROM first_message_template ORDER BY isFavorite DESC, id ASC")
    fun observeFirstMessageTemplatesFavoriteOrder(): Flow<List<FirstMessageTemplate>>

    @Update
    suspend fun updateFirstMessageTemplate(firstMessageTemplate: FirstMessageTemplate)

    @Update
    suspend fun updateFirstMessageTemplates(firstMessageTemplates: List<FirstMessageTemplate>)

    @Query("SELECT * FROM first_message_template WHERE id = :id")
    suspend fun getFirstMessageTemplateFromId(id: Long): FirstMessageTemplate

    /**
     * The delete and insert share one transaction, so a failing insert, such as one with duplicate
     * ids, rolls back the delete and the old rows stay.
     */
    @Transaction
    suspend fun syncReplaceAllTemplates(firstMessageTemplates: List<FirstMessageTemplate>) {
        deleteFirstMessageTemplateAll()
        insertFirstMessageTemplates(firstMessageTemplates)
    }

    /**
     * The read and the update run in one transaction, so another write cannot land between them.
     * Only text changes, and isFavorite and isOriginal are kept from the stored row.
     */
    @Transaction
    suspend fun replaceTemplate(id: Long, newText: String) {
        val preferredTemplate = getFirstMessageTemplateFromId(id)
        val newTemplate = preferredTemplate.copyByNewMessage(newText = newText)
        updateFirstMessageTemplate(newTemplate)
    }
}
