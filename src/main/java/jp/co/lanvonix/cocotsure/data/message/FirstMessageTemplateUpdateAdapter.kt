/*
 * Turns a FirstMessageTemplate into an UPDATE OR ABORT that rewrites all four columns of the row
 * with the entity's id. A constraint violation aborts the statement and undoes its changes.
 */
package jp.co.lanvonix.cocotsure.data.message

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

@Suppress("DEPRECATION")
internal class FirstMessageTemplateUpdateAdapter : EntityDeleteOrUpdateAdapter<FirstMessageTemplate>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `first_message_template` SET `id` = ?,`isOriginal` = ?,`isFavorite` = ?,`text` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: FirstMessageTemplate) {
        statement.bindLong(index = 1, value = entity.id)
        val _tmp: Int = if (entity.isOriginal) 1 else 0
        statement.bindLong(index = 2, value = _tmp.toLong())
        val _tmp_1: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(index = 3, value = _tmp_1.toLong())
        statement.bindText(index = 4, value = entity.text)
        // The fifth placeholder is the WHERE id, bound to the same value as the first, so the id
        // column is rewritten with its own value and the row keeps its key.
        statement.bindLong(index = 5, value = entity.id)
    }
}
